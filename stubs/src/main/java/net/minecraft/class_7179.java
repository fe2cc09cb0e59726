// Stand-in for the game's Transformation (linear keyframes); not shipped.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    /** Moves the part by the value between the keyframes around the time, scaled. */
    void apply(class_630 part, float seconds, float scale) {
        int next = 0;
        while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds) {
            next++;
        }
        class_7186 from = keyframes[Math.max(next - 1, 0)];
        class_7186 to = keyframes[next];
        float span = to.timestamp() - from.timestamp();
        float delta = span > 0 ? Math.min(Math.max((seconds - from.timestamp()) / span, 0), 1) : 0;
        target.apply(part, to.interpolation().apply(from.target(), to.target(), delta).mul(scale));
    }

    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    /**
     * Only linear interpolation is imitated; the game also has a cubic one, which needs the
     * neighbouring keyframes and so takes more than class_7180 passes.
     */
    public static class class_7181 {
        public static final class_7180 field_37884 = (from, to, delta) -> from.lerp(to, delta, new Vector3f());
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (part, v) -> part.move(v.x, v.y, v.z);
        public static final class_7182 field_37887 = (part, v) -> part.rotate(v.x, v.y, v.z);
        public static final class_7182 field_37888 = (part, v) -> part.addScale(v.x, v.y, v.z);
    }
}
