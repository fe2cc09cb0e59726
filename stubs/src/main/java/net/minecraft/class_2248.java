// Stand-in for the game's Block; not shipped.
package net.minecraft;

public class class_2248 {}
