// Stand-in for the game's EntityNavigation (nothing moves); not shipped.
package net.minecraft;

public class class_1408 {
    public void method_6340() {}
}
