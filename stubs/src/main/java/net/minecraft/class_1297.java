// Stand-in for the game's Entity; not shipped.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    protected final class_2945 field_6011;
    public class_5819 field_5974 = class_5819.create(System.nanoTime());
    public int field_6012;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {}

    public class_1299<?> getType() { return type; }
    public UUID getUuid() { return uuid; }

    public class_1937 method_37908() {
        return world;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_2338 method_24515() {
        // Always the origin; the game returns the entity's own block position.
        return new class_2338(0, 0, 0);
    }

    public void method_5773() {
        field_6012++;
    }

    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}

    public class_2487 method_5647(class_2487 nbt) {
        // Writes only custom data; the game also saves position, UUID and more.
        method_5652(nbt);
        return nbt;
    }

    /** Empty stacks and client worlds drop nothing. */
    public class_1542 method_5775(class_1799 stack) {
        if (stack.isEmpty() || world.field_9236) {
            return null;
        }
        class_1542 item = new class_1542(world, stack);
        world.spawnEntity(item);
        return item;
    }
}
