// Stand-in for the game's Hand; not shipped.
package net.minecraft;

public enum class_1268 { MAIN_HAND, OFF_HAND }
