// Stand-in for the game's ModelPart; not shipped.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
    private final class_5603 transform;
    final Map<String, class_630> children;
    public float pivotX, pivotY, pivotZ, field_3654, field_3675, roll;
    public float xScale = 1, yScale = 1, zScale = 1;

    class_630(class_5603 transform, Map<String, class_630> children) {
        this.transform = transform;
        this.children = children;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /** Back to the pose the model was built with. */
    public void method_41923() {
        pivotX = transform.pivotX();
        pivotY = transform.pivotY();
        pivotZ = transform.pivotZ();
        field_3654 = transform.pitch();
        field_3675 = transform.yaw();
        roll = transform.roll();
        xScale = yScale = zScale = 1;
    }

    void move(float x, float y, float z) {
        pivotX += x;
        pivotY += y;
        pivotZ += z;
    }

    void rotate(float pitch, float yaw, float roll) {
        field_3654 += pitch;
        field_3675 += yaw;
        this.roll += roll;
    }

    void addScale(float x, float y, float z) {
        xScale += x;
        yScale += y;
        zScale += z;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        method_22699(matrices, vertices, light, overlay, -1);
    }

    /**
     * Only recurses into the children: this stub draws no cuboids and never touches the matrices,
     * whereas the game's ModelPart applies its own pivot, rotation and scale and draws its
     * cuboids.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
    }
}
