// Stand-in for the game's MobEntity; not shipped.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {}

    public static class_5132.class_5133 method_26828() {
        // Empty here; the game's builder starts with living-entity defaults plus follow range.
        return new class_5132.class_5133();
    }

    public void method_5980(@Nullable class_1309 target) {}

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        return entityData;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
