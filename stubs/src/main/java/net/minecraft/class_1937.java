// Stand-in for the game's World (a flat world of one biome); not shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1937 implements class_1924 {
    public final boolean field_9236;
    public class_5321<class_1959> biome = class_1972.PLAINS;
    public final List<class_1657> players = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    /** Entity statuses sent to the clients, in order. */
    public final List<Byte> sentStatuses = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880.class_6883<>(biome, new class_1959());
    }

    /**
     * Every status is recorded, even in a client world, while the game's base world sends nothing
     * and only its server world does.
     */
    public void method_8421(class_1297 entity, byte status) {
        sentStatuses.add(status);
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    @Override
    public class_1657 getPlayerByUuid(UUID uuid) {
        return players.stream().filter(player -> player.getUuid().equals(uuid)).findFirst().orElse(null);
    }
}
