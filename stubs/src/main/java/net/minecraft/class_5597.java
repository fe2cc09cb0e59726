// Stand-in for the game's SinglePartEntityModel; not shipped.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    /** A running state plays the animation from the age it started at; 20 ticks a second. */
    public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        if (state.startAge >= 0) {
            animate(animation, (animationProgress - state.startAge) * speedMultiplier / 20f, 1f);
        }
    }

    /** Walking plays by distance walked, stronger the faster the walk. */
    public void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        animate(animation, limbAngle * limbAngleScale / 20f, Math.min(limbDistance * limbDistanceScale, 1f));
    }

    /** Each named bone found under the model's part is moved; names the model lacks are skipped. */
    private void animate(class_7184 animation, float seconds, float scale) {
        float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
        animation.boneAnimations().forEach((bone, transformations) -> method_32008().method_32088()
                .filter(part -> part.children.containsKey(bone)).findFirst()
                .ifPresent(parent -> transformations.forEach(t -> t.apply(parent.children.get(bone), time, scale))));
    }
}
