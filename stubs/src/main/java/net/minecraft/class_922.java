// Stand-in for the game's LivingEntityRenderer; not shipped.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    private final M model;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public M getModel() { return model; }

    /** Poses the model, then draws it into the buffer of its texture, which must be on the classpath. */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
        class_2960 texture = method_3931(entity);
        if (class_922.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        model.method_2828(matrices, vertexConsumers.getBuffer(texture), light, 0, -1);
    }
}
