// Stand-in for the game's VillagerProfession; not shipped.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17053 = new class_3852("butcher");
}
