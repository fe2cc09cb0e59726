/*
 * Defines the fennec fox's part tree and poses it every frame. getTexturedModelData builds the
 * layout on a 48×48 texture: an empty root pivot, a fennec_fox group under it, and head, ears,
 * body, four legs and tail boxes under that. The constructor receives the part baked from that
 * layout and caches root, fennec_fox and head by those same child names, so the names in both
 * methods must stay in step. Each frame, method_2819 resets all parts, turns the head toward the
 * look direction, then layers the walk, idle and sit animations; method_2828 draws everything from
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

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.client.animations.FennecFoxAnimations;

public class FennecFoxModel<T extends FennecFoxEntity> extends class_5597<T> {
    /**
     * Layer key foxtrot:fennec_fox / "main"; FennecFoxRenderer passes it to the context to get the
     * baked part this constructor takes.
     */
    public static final class_5601 FENNEC_FOX = new class_5601(class_2960.method_60655("foxtrot", "fennec_fox"), "main");
    private final class_630 root;
	private final class_630 fennec_fox;
	private final class_630 head;

    /**
     * Children are found by name, so renaming "root", "fennec_fox" or "head" in
     * getTexturedModelData without changing these strings makes construction fail.
     */
    public FennecFoxModel(class_630 root) {
        this.root = root.method_32086("root");
		this.fennec_fox = this.root.method_32086("fennec_fox");
		this.head = this.fennec_fox.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// The root pivot sits 24 units down, and every part below uses negative y offsets to rise
		// from that base.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 fennec_fox = root.method_32117("fennec_fox", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The head carries two boxes: an 8×6×6 skull from UV (0,17) and a 4×2×3 snout from UV
		// (28,13), set further forward at z -8. The skull's texture footprint is 2×(6+8)=28 wide
		// by 6+6=12 tall, so it uses columns 0–27 and rows 17–28 of the 48×48 sheet.
		class_5610 head = fennec_fox.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(28, 13).method_32098(-1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -7.5F, -3.0F));

		// Each ear is an empty pivot holding one rotated box. Both ear pivots share one point, and
		// the mirrored x offsets (-3.5 and 3.5) with opposite z tilts (-0.4363 and 0.3927 rad,
		// about 25° and 22.5°) set the ears to either side.
		class_5610 ear1 = head.method_32117("ear1", class_5606.method_32108(), class_5603.method_32090(1.0F, -2.0F, -3.5F));

		ear1.method_32117("head_r1", class_5606.method_32108().method_32101(24, 34).method_32098(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		class_5610 ear2 = head.method_32117("ear2", class_5606.method_32108(), class_5603.method_32090(1.0F, -2.0F, -3.5F));

		ear2.method_32117("head_r2", class_5606.method_32108().method_32101(16, 29).method_32098(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 6×11×6 body is turned 1.5708 rad, a quarter turn, about x, so its 11-unit length
		// runs front to back rather than upward.
		fennec_fox.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// Leg pivots sit at y -6.5 and the boxes span y 0.5 to 6.5, so each foot ends at
		// -6.5+6.5=0, level with the root base. leg1 and leg2 share z 7 at the back, and leg3 and
		// leg4 share z 0 at the front.
		fennec_fox.method_32117("leg1", class_5606.method_32108().method_32101(28, 18).method_32098(-3.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 7.0F));

		fennec_fox.method_32117("leg2", class_5606.method_32108().method_32101(28, 26).method_32098(1.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 7.0F));

		fennec_fox.method_32117("leg3", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.001F, -6.5F, 0.0F));

		fennec_fox.method_32117("leg4", class_5606.method_32108().method_32101(8, 29).method_32098(1.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 0.0F));

		// The tail box gets the same quarter turn about x as the body, so it trails behind instead
		// of standing up.
		fennec_fox.method_32117("tail", class_5606.method_32108().method_32101(24, 0).method_32098(2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -7.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// All UV offsets above are read against this 48×48 texture size.
		return class_5607.method_32110(modelData, 48, 48);
    }

	@Override
	public void method_2819(FennecFoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part is reset first so this frame's pose starts from the layout and does not build
		// on the previous frame's angles and animation offsets.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Head angles are set before the animations, so keyframes that touch the head act on top
		// of the look direction.
		this.setHeadAngles(netHeadYaw, headPitch);
		// Walking is driven by limb swing, so it fades as limbSwingAmount drops toward zero when
		// the fox stops.
		this.method_48741(FennecFoxAnimations.WALK, limbSwing, limbSwingAmount, 1f, 1f);
		// Idle and sit follow the animation states held on the entity and are timed by ageInTicks.
		// Both calls run every frame, and sit is applied after idle.
		this.method_43782(entity.idleAnimationState, FennecFoxAnimations.IDLE, ageInTicks, 1f);
		this.method_43782(entity.sitAnimationState, FennecFoxAnimations.SIT, ageInTicks, 1f);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Clamping keeps the head from twisting past the body. For example, a yaw of 50 becomes 30
		// and a pitch of -40 becomes -25.
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);

		// Degrees become radians: 30° × π/180 ≈ 0.5236.
		this.head.field_3675 = headYaw * ((float)Math.PI / 180f);
		this.head.field_3654 = headPitch * ((float)Math.PI / 180f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Drawing root draws its whole child tree with the given light, overlay and color.
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

}
