// Stand-in for the game's TradedItem; not shipped.
package net.minecraft;

public record class_9306(class_1935 item, int count) {}
