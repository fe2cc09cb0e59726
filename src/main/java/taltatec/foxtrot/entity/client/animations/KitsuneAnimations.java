/*
 * Builds three fixed keyframe sequences, IDLE, WALK and SIT, once in the static initializer. Each
 * is a builder chain: it starts from a float length, adds one entry per part name and kind through
 * method_41820, and ends with method_41821 to produce the stored value. Each entry pairs a kind
 * constant (field_37887 or field_37886) with an array of class_7186 keyframes, and each keyframe
 * holds a time, a three-component vector and the interpolation constant field_37884. Throughout,
 * field_37887 entries take their vectors from method_41829 and field_37886 entries from
 * method_41823, so new entries should keep that pairing. The constants hold no other state and are
 * not reassigned after class load.
 */
package taltatec.foxtrot.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static constants and no instance members. Java runs the static block on first use of
 * the class, so reading any one constant builds all three sequences together.
 */
public class KitsuneAnimations {
    /**
     * Assigned once in the static block: a 1.5-long sequence in which only the tail and the two
     * ears carry more than one keyframe.
     */
    public static final class_7184 IDLE;
    /**
     * Assigned once in the static block: a 0.45833-long sequence whose multi-keyframe parts are
     * all keyed at the same three times, 0, 0.20833 and 0.41667.
     */
    public static final class_7184 WALK;
    /**
     * Assigned once in the static block: every entry carries a single keyframe at time 0, inside a
     * length of 0.04167.
     */
    public static final class_7184 SIT;

    static {
        // The tail goes from (0,0,0) at 0 to (-2,0,0) at 0.875 and stays at -2 on the first
        // component until 1.125. Meanwhile its second component steps 0, 2.5, -2.5, 0 about every
        // 0.0833. It ends at (0.5,0,0) at 1.25, which leaves 0.25 before the 1.5 length with no
        // keyframe. ear1 reaches -7.5 on the third component at 0.25 and ear2 at 0.375, and both
        // are back at zero by 0.5, so ear2's peak trails ear1's by 0.125. bone through bone5 each
        // get one all-zero field_37887 keyframe at time 0.
        IDLE = class_7184.class_7185.method_41818(1.5F).method_41817()
                .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.875F, class_7187.method_41829(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.95833F, class_7187.method_41829(-2.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.04167F, class_7187.method_41829(-2.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.125F, class_7187.method_41829(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(0.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("ear1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("ear2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone5", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41821();

        // Every part with three keyframes has equal values at 0 and 0.41667, so the pose at
        // 0.41667 matches the pose at 0. The legs swing between -32.5 and 32.5 on the first
        // component: leg1 and leg4 start at -32.5 and leg2 and leg3 at 32.5, so at each keyframe
        // the two pairs are opposite. body bobs ±0.05 on the same times. The ears and the bones
        // hold one time-0 keyframe each. Each bone gets both kinds: bone and bone3, and likewise
        // bone4 and bone5, differ in the sign of the first method_41823 component and the third
        // method_41829 component.
        WALK = class_7184.class_7185.method_41818(0.45833F).method_41817()
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 2.5F, -2.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(0.22F, -2.5F, 2.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(0.0F, 2.5F, -2.5F), class_7179.class_7181.field_37884)}))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.05F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41823(0.0F, -0.05F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41823(0.0F, 0.05F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.20833F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.41667F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("ear1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(29.96F, 0.92F, 1.58F), class_7179.class_7181.field_37884)}))
                .method_41820("ear2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(29.96F, 0.92F, 1.58F), class_7179.class_7181.field_37884)}))
                .method_41820("bone", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(2.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(30.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(-2.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(30.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 30.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone5", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -30.0F), class_7179.class_7181.field_37884)}))
                .method_41821();

        // Each entry has one keyframe at time 0, so every part holds a constant value. kitsune,
        // head, body, the four legs, bone4 and bone5 each get a field_37886 and a field_37887
        // entry. kitsune is turned -40 on the first component and head +40, the same size with the
        // opposite sign. leg1 and leg2 share (0,0.25,3) and -50, while leg3 and leg4 share
        // (0,-0.75,0) and 40. Both of body's entries are all zero. bone and bone3 differ only in
        // the sign of 17.5. bone4 and bone5 share (0,0,1) but flip the signs of their second and
        // third rotation components, -8/-10 against 8/10.
        SIT = class_7184.class_7185.method_41818(0.04167F).method_41817()
                .method_41820("kitsune", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 2.0F, -8.0F), class_7179.class_7181.field_37884)}))
                .method_41820("kitsune", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 3.0F, -1.0F), class_7179.class_7181.field_37884)}))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg1", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.25F, 3.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.25F, 3.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884)}))
                .method_41820("bone2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 17.5F), class_7179.class_7181.field_37884)}))
                .method_41820("bone4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-40.0F, -8.0F, -10.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884)}))
                .method_41820("bone5", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(-40.0F, 8.0F, 10.0F), class_7179.class_7181.field_37884)}))
                .method_41821();
    }
}
