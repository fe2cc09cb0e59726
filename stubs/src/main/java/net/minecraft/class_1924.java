// Stand-in for the game's EntityView; not shipped.
package net.minecraft;

import java.util.UUID;

public interface class_1924 {
    class_1657 getPlayerByUuid(UUID uuid);
}
