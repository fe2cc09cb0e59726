// Stand-in for the game's FoodComponent; not shipped.
package net.minecraft;

public record class_4174(int comp_2491) {}
