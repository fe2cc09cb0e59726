// Stand-in for the game's TameableEntity; not shipped.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1321 extends class_1429 implements class_6025 {
    private boolean tamed;
    private boolean sitting;
    private UUID ownerUuid;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() { return tamed; }

    public void method_6173(boolean tamed, boolean updateAttributes) {
        // The second flag is ignored; the game uses it to refresh tamed attributes.
        this.tamed = tamed;
    }

    public void method_6170(class_1657 player) {
        method_6173(true, true);
        method_6174(player.getUuid());
    }

    public void method_6174(@Nullable UUID uuid) { this.ownerUuid = uuid; }

    @Nullable
    @Override
    public UUID method_6139() { return ownerUuid; }

    public boolean method_6171(class_1309 entity) {
        return entity == method_35057();
    }

    public boolean method_24345() { return sitting; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Only the owner is saved; the game also stores the sitting flag.
        super.method_5652(nbt);
        if (ownerUuid != null) {
            nbt.method_25927("Owner", ownerUuid);
        }
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.getUuid("Owner") != null) {
            method_6174(nbt.getUuid("Owner"));
            method_6173(true, false);
        }
    }

    public static class class_9788 extends class_1352 {
        public class_9788(class_1321 mob, double speed, class_6862<class_8110> dangerousDamageTypes) {}
    }
}
