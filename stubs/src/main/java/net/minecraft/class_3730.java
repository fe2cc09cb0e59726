// Stand-in for the game's SpawnReason; not shipped.
package net.minecraft;

public enum class_3730 { NATURAL }
