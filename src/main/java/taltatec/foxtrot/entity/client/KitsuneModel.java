/*
 * Defines the kitsune's part tree and poses it every frame. Its head, ears, body and legs use the
 * same boxes, offsets and UVs as the fennec fox model. The tail is different: an empty pivot
 * holding five bones, each carrying its own rotated copy of one 4×9×4 box. The constructor caches
 * root, kitsune and head by the names used in getTexturedModelData. method_2819 resets all parts,
 * aims the head and then layers the walk, idle and sit animations; method_2828 draws the tree from
 * root.
 */
package taltatec.foxtrot.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import taltatec.foxtrot.entity.KitsuneEntity;
import taltatec.foxtrot.entity.client.animations.KitsuneAnimations;

public class KitsuneModel <T extends KitsuneEntity>extends class_5597<T> {
    /**
     * Layer key foxtrot:kitsune / "main"; KitsuneRenderer passes it to the context to get the
     * baked part this constructor takes.
     */
    public static final class_5601 KITSUNE = new class_5601(class_2960.method_60655("foxtrot", "kitsune"), "main");
    private final class_630 root;
	private final class_630 kitsune;
	private final class_630 head;

    /**
     * Child lookup is by name, so these strings must match the names given in getTexturedModelData
     * or construction fails.
     */
    public KitsuneModel(class_630 root) {
        this.root = root.method_32086("root");
		this.kitsune = this.root.method_32086("kitsune");
		this.head = this.kitsune.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// The root pivot sits 24 units down, and every part below uses negative y offsets to rise
		// from that base.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 kitsune = root.method_32117("kitsune", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The skull is 8×6×6 from UV (0,17) and the snout is 4×2×3 from UV (28,13). The skull's
		// footprint is 28×12 texels, which fits inside the 48×48 sheet.
		class_5610 head = kitsune.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(28, 13).method_32098(-1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -7.5F, -3.0F));

		// Both ear pivots share one point; the mirrored x offsets and opposite z tilts of the
		// child boxes spread the ears apart.
		class_5610 ear1 = head.method_32117("ear1", class_5606.method_32108(), class_5603.method_32090(1.0F, -2.0F, -3.5F));

		ear1.method_32117("head_r1", class_5606.method_32108().method_32101(24, 34).method_32098(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		class_5610 ear2 = head.method_32117("ear2", class_5606.method_32108(), class_5603.method_32090(1.0F, -2.0F, -3.5F));

		ear2.method_32117("head_r2", class_5606.method_32108().method_32101(16, 29).method_32098(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The quarter turn (1.5708 rad) about x lays the 11-unit body lengthwise.
		kitsune.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// Leg boxes span y 0.5 to 6.5 under pivots at y -6.5, so each foot ends at 0, level with
		// the root base.
		kitsune.method_32117("leg1", class_5606.method_32108().method_32101(28, 18).method_32098(-3.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 7.0F));

		kitsune.method_32117("leg2", class_5606.method_32108().method_32101(28, 26).method_32098(1.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 7.0F));

		kitsune.method_32117("leg3", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.001F, -6.5F, 0.0F));

		kitsune.method_32117("leg4", class_5606.method_32108().method_32101(8, 29).method_32098(1.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 0.0F));

		// The tail pivot itself holds no box. Its quarter turn about x applies to all five bones,
		// so their offsets below are measured in that turned frame.
		class_5610 tail = kitsune.method_32117("tail", class_5606.method_32108(), class_5603.method_32091(-4.0F, -7.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// Each bone is a pivot whose child box carries the tilt, so every segment turns about its
		// own point. bone, bone2 and bone3 sit at z 5 with x 8, 4 and 0, forming one row of three.
		class_5610 bone = tail.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(8.0F, 2.25F, 5.0F));

		// All five segments reuse the same UV (24,0) and box size, so they share one patch of
		// texture.
		bone.method_32117("tail_r1", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// This middle segment of the first row tilts about x only, while its neighbours on either
		// side add opposite z tilts of ±0.7854 rad (45°), fanning the row out.
		class_5610 bone2 = tail.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(4.0F, 2.5F, 5.0F));

		bone2.method_32117("tail_r2", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone3 = tail.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.5F, 5.0F));

		bone3.method_32117("tail_r3", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.7854F));

		// bone4 and bone5 sit at z 1 and are tilted only about z, in opposite directions, forming
		// a second row.
		class_5610 bone4 = tail.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(8.0F, 2.25F, 1.0F));

		bone4.method_32117("tail_r4", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 bone5 = tail.method_32117("bone5", class_5606.method_32108(), class_5603.method_32090(0.1697F, 2.3384F, 1.0F));

		// This box is 0.25 taller toward -y than the others, and its pivot is shifted slightly, so
		// this segment sits a little apart from bone4.
		bone5.method_32117("tail_r5", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -4.75F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1768F, 0.1768F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// All UVs above are read against this 48×48 texture size.
		return class_5607.method_32110(modelData, 48, 48);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Drawing root draws the full child tree, including all five tail segments.
        root.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part, tail bones included, is reset so the pose starts from the layout each frame
        // rather than from the previous frame's result.
        this.method_32008().method_32088().forEach(class_630::method_41923);
		// The head is aimed before the animations so keyframes layer on top of the look direction.
		this.setHeadAngles(netHeadYaw, headPitch);
		// Walk strength follows limbSwingAmount, so it fades out as the kitsune stops moving.
		this.method_48741(KitsuneAnimations.WALK, limbSwing, limbSwingAmount, 1f, 1f);
		// Idle and sit are driven by the entity's animation states and timed by ageInTicks; sit is
		// applied last.
		this.method_43782(entity.idleAnimationState, KitsuneAnimations.IDLE, ageInTicks, 1f);
		this.method_43782(entity.sitAnimationState, KitsuneAnimations.SIT, ageInTicks, 1f);

    }

    private void setHeadAngles(float headYaw, float headPitch) {
		// The head is kept within ±30° of yaw and between -25° and 45° of pitch. For example, a
		// yaw of -70 becomes -30, which is about -0.5236 rad after conversion.
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);

		this.head.field_3675 = headYaw * ((float)Math.PI / 180f);
		this.head.field_3654 = headPitch * ((float)Math.PI / 180f);
	}

    @Override
    public class_630 method_32008() {
        return root;
    }
}
