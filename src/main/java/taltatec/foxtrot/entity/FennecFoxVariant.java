/*
 * Lists the four variant ids that FennecFoxEntity stores as synced ints and maps them back to
 * constants.
 */
package taltatec.foxtrot.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum FennecFoxVariant {
    DEFAULT(0), RED(1), SILVER(2), ARCTIC(3);

    private static final FennecFoxVariant[] BY_ID = Arrays.stream(FennecFoxVariant.values()).sorted(Comparator.comparingInt(FennecFoxVariant::getId)).toArray(FennecFoxVariant[]::new);
    private final int id;

    FennecFoxVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Wraps by modulo, so id 5 gives RED; the id must be non-negative.
     */
    public static FennecFoxVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
