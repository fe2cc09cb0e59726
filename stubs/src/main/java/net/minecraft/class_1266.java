// Stand-in for the game's LocalDifficulty; not shipped.
package net.minecraft;

public class class_1266 {}
