// Stand-in for the game's SpawnGroup; not shipped.
package net.minecraft;

public enum class_1311 { field_6294, MISC }
