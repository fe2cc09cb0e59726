// Stand-in for the game's AttributeModifiersComponent; not shipped.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {}
