// Stand-in for the game's EquipmentSlot; not shipped.
package net.minecraft;

public enum class_1304 { field_6173, OFFHAND }
