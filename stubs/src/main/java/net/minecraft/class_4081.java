// Stand-in for the game's StatusEffectCategory; not shipped.
package net.minecraft;

public enum class_4081 { field_18272 }
