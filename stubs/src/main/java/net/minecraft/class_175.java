// Stand-in for the game's AdvancementCriterion; not shipped.
package net.minecraft;

public record class_175(String trigger, String condition) {}
