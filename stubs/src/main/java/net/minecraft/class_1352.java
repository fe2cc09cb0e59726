// Stand-in for the game's Goal (the AI is not run); not shipped.
package net.minecraft;

public abstract class class_1352 {}
