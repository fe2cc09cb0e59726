// Stand-in for the game's DamageType; not shipped.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {}
