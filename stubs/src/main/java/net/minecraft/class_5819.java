// Stand-in for the game's Random; not shipped.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    static class_5819 create(long seed) {
        return new java.util.Random(seed)::nextInt;
    }
}
