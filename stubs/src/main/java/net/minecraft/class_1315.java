// Stand-in for the game's EntityData; not shipped.
package net.minecraft;

public interface class_1315 {}
