// Stand-in for the game's Tameable; not shipped.
package net.minecraft;

import java.util.UUID;

public interface class_6025 {
    UUID method_6139();

    class_1924 method_48926();

    /** The owner is found among the players of the world; null when absent. */
    default class_1309 method_35057() {
        UUID uuid = method_6139();
        return uuid == null ? null : method_48926().getPlayerByUuid(uuid);
    }
}
