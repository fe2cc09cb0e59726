// Stand-in for the game's SoundEvent; not shipped.
package net.minecraft;

public record class_3414(class_2960 id) {}
