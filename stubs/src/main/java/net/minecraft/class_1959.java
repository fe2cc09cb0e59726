// Stand-in for the game's Biome; not shipped.
package net.minecraft;

public class class_1959 {}
