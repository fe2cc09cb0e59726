/*
 * Defines a class_1321 subclass that has the same goals, attributes, animation ticking and sit
 * toggling as FennecFoxEntity, but tracks only a sitting flag, saved under "Sitting". Because
 * method_6481 always returns false, the healing branch is never taken, and every click on the
 * field_9236 side returns early. method_5613 yields null. Fall handling is overridden: method_5747
 * returns false and method_23329 returns a fixed 20. FOX_TREATS stacks still drive tryTame, which
 * here runs without a side check.
 */
package taltatec.foxtrot.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_8103;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

import taltatec.foxtrot.registry.ModItems;
import taltatec.foxtrot.registry.ModTags;

public class KitsuneEntity extends class_1321 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 sitAnimationState = new class_7094();
    /**
     * The idle animation restarts every 31 calls of setupAnimationStates: at 0 the counter is
     * reset to 30, then it counts back down.
     */
    private int idleAnimationTimeout = 0;

    /**
     * Registered on KitsuneEntity.class; its default of false is set in method_5693.
     */
    private static final class_2940<Boolean> SITTING = class_2945.method_12791(KitsuneEntity.class, class_2943.field_13323);

    public KitsuneEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.method_6173(false, false);
    }

    /**
     * The class_1391 goal uses MEAT_TREATS and BERRY_TREATS, while taming in method_5992 checks
     * the FOX_TREATS tag; the two lists are kept separately.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.0));
        this.field_6201.method_6277(1, new class_1321.class_9788(this, 1.5, class_8103.field_51991));
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8091(ModItems.MEAT_TREATS, ModItems.BERRY_TREATS), false));
        this.field_6201.method_6277(3, new class_1350(this, 1.0, 2.0f, 5.0f));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0f));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 7.5)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_49079, 10.0);
    }

    /**
     * Runs only from method_5773 when method_8608 holds; the sit state follows method_24345 on
     * every call.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 30;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        if (this.method_24345()) {
            sitAnimationState.method_41324(this.field_6012);
        } else {
            sitAnimationState.method_41325();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) { return null; }

    // Kitsune take no fall damage
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    @Override
    protected int method_23329(float fallDistance, float damageMultiplier) {
        return 20;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Super first, so the inherited entries exist before SITTING is added.
        super.method_5693(builder);
        builder.method_56912(SITTING, false);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Uses the same key that method_5749 reads.
        nbt.method_10556("Sitting", this.method_24345());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.method_24346(nbt.method_10577("Sitting"));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // With method_6481 false the inner test always passes, so this side returns field_21466
        // when handled is true and field_5811 otherwise.
        if (this.method_37908().field_9236) {
            if (!this.method_6109() || !this.method_6481(itemStack)) {
                boolean handled = this.method_6171(player) || this.method_6181() || itemStack.method_31573(ModTags.FOX_TREATS) && !this.method_6181();
                return handled ? class_1269.field_21466 : class_1269.field_5811;
            }
        }

        if (this.method_6181()) {
            if (this.method_6481(itemStack) && this.method_6032() < this.method_6063()) {
                itemStack.method_57008(1, player);
                class_4174 foodComponent = itemStack.method_57824(class_9334.field_50075);
                float nutrition = foodComponent != null ? foodComponent.comp_2491() : 1.0f;
                this.method_6025(2.0f * nutrition);
                return class_1269.method_29236(this.method_37908().method_8608());
            }

            class_1269 actionResult = super.method_5992(player, hand);
            // Sitting is toggled only when super's result fails method_23665 and method_6171
            // accepts the player; field_6282 is cleared, field_6189 is stopped and
            // method_5980(null) is called.
            if (!actionResult.method_23665() && this.method_6171(player)) {
                this.method_24346(!this.method_24345());
                this.field_6282 = false;
                this.field_6189.method_6340();
                this.method_5980(null);
                return class_1269.field_51370;
            }
        }

        else if (itemStack.method_31573(ModTags.FOX_TREATS)) {
            // Uses up one treat and rolls tryTame on whichever side gets here, then returns
            // field_5812.
            itemStack.method_57008(1, player);
            tryTame(player);
            return class_1269.field_5812;
        }

        return super.method_5992(player, hand);
    }

    /**
     * On success it stops field_6189, calls method_5980(null) and sets sitting, then sends status
     * 7; on failure it sends only status 6.
     */
    private void tryTame(class_1657 player) {
        // One in three chance; status 7 shows the tamed effect, 6 the failed one
        if (this.field_5974.method_43048(3) == 0) {
            this.method_6170(player);
            this.field_6189.method_6340();
            this.method_5980(null);
            this.method_24346(true);
            this.method_37908().method_8421(this, (byte)7);
        } else {
            this.method_37908().method_8421(this, (byte)6);
        }
    }

    public boolean method_24345() {
        return this.field_6011.method_12789(SITTING);
    }

    public void method_24346(boolean sitting) {
        this.field_6011.method_12778(SITTING, sitting);
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);
        // After the inherited drops, KITSUNE_FUR and KITSUNE_TOOTH each get a count from a
        // separate method_43048(3) call.
        method_5775(new class_1799(ModItems.KITSUNE_FUR, field_5974.method_43048(3)));
        method_5775(new class_1799(ModItems.KITSUNE_TOOTH, field_5974.method_43048(3)));
    }

    /**
     * Returns false without calling super only when method_5529 is a class_1657 equal to
     * method_35057 while method_6181 holds; every other case goes to super.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The owner cannot hurt a tamed kitsune
        if (source.method_5529() instanceof class_1657 player) {
            if (this.method_6181() && this.method_35057() != null) {
                if (player.equals(this.method_35057())) {
                    return false;
                }
            }
        }
        return super.method_5643(source, amount);
    }

    /**
     * Returns the method_37908 world as a class_1924.
     */
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
