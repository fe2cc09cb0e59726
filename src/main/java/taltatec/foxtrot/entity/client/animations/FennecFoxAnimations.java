/*
 * Builds four static, final keyframe sets for named model parts, each created once during class
 * initialisation by a single fluent chain that starts at class_7184.class_7185.method_41818 with a
 * float and ends at method_41821, whose class_7184 result is stored in the field. Inside a chain,
 * each method_41820 call adds one class_7179 track under a part-name string. A class_7179 holds a
 * target constant and an array of class_7186 keyframes. Each keyframe pairs a time with a vector
 * from a class_7187 helper and an interpolation constant. The four fields share no state, and
 * nothing here runs after initialisation.
 */
package taltatec.foxtrot.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every track in this class follows the same pairings, which new tracks should keep:
 * class_7183.field_37887 always takes vectors from method_41829, field_37886 from method_41823,
 * and field_37888 from method_41822. Every keyframe uses class_7181.field_37884. Keyframes in each
 * array are listed in ascending time, and no time exceeds the float passed to method_41818 in the
 * same chain; for example, IDLE's latest key is at 1.25 against 1.5.
 */
public class FennecFoxAnimations {
    /**
     * Passes 1.5 to method_41818 and calls method_41817, as WALK and SIT also do. The tail holds 2
     * on its first component from 0.875 to 1.125 while the second component flicks -2.5, +2.5,
     * then 0 in steps of about 0.083. Its last key at 1.25 is (-0.5, 0, 0), which differs from its
     * first key (0, 0, 0). ear1 reaches -7.5 on the third component at 0.25 and ear2 at 0.375, so
     * the ears move 0.125 apart. Both are back at zero by 0.5, and neither has keys between 0.5
     * and 1.5.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(1.5F).method_41817()
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.95833f, class_7187.method_41829(2.0f, -2.5f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.04167f, class_7187.method_41829(2.0f, 2.5f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-0.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)

            }))
            .method_41820("ear1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -7.5f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
                    }))
            .method_41820("ear2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(0.0f, 0.0f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    /**
     * Passes 0.45833 to method_41818. Every track with more than one key uses the times 0, 0.20833
     * and 0.41667, and its first and last vectors are equal, so each track ends where it began;
     * 0.20833 is half of 0.41667. leg1 and leg4 start at 32.5 and leg2 and leg3 at -32.5, so the
     * legs swing as two opposite pairs, each moving 65 from one key to the next. body shifts
     * between +0.05 and -0.05 on its second component on the same beats, and the head alternates
     * ±2.5 on its last two components. Each ear has only one key at 0, carrying the vector
     * (-29.96, -0.92, 1.58).
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(0.45833f).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0, -2.5f,-2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(-0.22f, 2.5f,2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(0, -2.5f,-2.5f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 0.05f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41823(0, -0.05f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41823(0, 0.05f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(-32.5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(32.5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20833f, class_7187.method_41829(5f, 0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41667f, class_7187.method_41829(-5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("ear1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-29.96f, -0.92f,1.58f), class_7179.class_7181.field_37884)
            }))
            .method_41820("ear2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-29.96f, -0.92f,1.58f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    /**
     * Passes 0.04167 to method_41818, and every track has exactly one key at time 0, so each part
     * is given a single fixed vector rather than motion. Each part name gets two tracks: a
     * field_37886 track with a method_41823 vector, then a field_37887 track with a method_41829
     * vector. body's two tracks both carry all-zero vectors. The part "fennec_fox" gets -40 on the
     * first rotation component while head gets +40. leg1 and leg2 share identical values, (0,
     * 0.25, 3) and -50, and so do leg3 and leg4, (0, -0.75, 0) and 40. The tail's only rotation is
     * -90 on the second component.
     */
    public static final class_7184 SIT = class_7184.class_7185.method_41818(0.04167f).method_41817()
            .method_41820("fennec_fox", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 2,-8), class_7179.class_7181.field_37884)
            }))
            .method_41820("fennec_fox", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-40, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 3,-1), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(40, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 0.25f,3), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-50,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 0.25f,3), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-50,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, -0.75f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(40,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, -0.75f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(40,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(5, 1,-3), class_7179.class_7181.field_37884)
            }))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0, -90,0), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    /**
     * Passes 0.041676663 to method_41818, and unlike the other three chains it has no method_41817
     * call. As in SIT, every track has a single key at 0. root gets 3.5 on the second translation
     * component and 90 on the third rotation component. The head's rotation components are -540,
     * 65 and -630; the first and last exceed 360 in magnitude. The legs are the only tracks in the
     * class that use field_37888, each with method_41822(1, 0, 1), whose middle component is 0.
     * The tail is moved by (0, 1, -1) and rotated -127.5 on the first component.
     */
    public static final class_7184 SLEEP = class_7184.class_7185.method_41818(0.041676663F)
            .method_41820("root", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 3.5f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("root", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0, 0,90), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, -1,1), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-540, 65,-630), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1,0,1), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1,0,1), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1,0,1), class_7179.class_7181.field_37884)
            }))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1,0,1), class_7179.class_7181.field_37884)
            }))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0, 1,-1), class_7179.class_7181.field_37884)
            }))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-127.5f, 0,0), class_7179.class_7181.field_37884)
            }))
            .method_41821();

}
