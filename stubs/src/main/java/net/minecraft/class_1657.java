// Stand-in for the game's PlayerEntity; not shipped.
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.MISC).build();

    static {
        TYPE.attributes = new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).build();
    }

    /** A player joins the world it is made in. */
    public class_1657(class_1937 world) {
        super(TYPE, world);
        world.players.add(this);
    }
}
