// Stand-in for the game's AnimationState; not shipped.
package net.minecraft;

public class class_7094 {
    /** The entity age at which the animation started, or -1 while it is stopped. */
    public int startAge = -1;

    public void method_41322(int age) {
        startAge = age;
    }

    public void method_41324(int age) {
        if (startAge < 0) {
            startAge = age;
        }
    }

    public void method_41325() {
        startAge = -1;
    }
}
