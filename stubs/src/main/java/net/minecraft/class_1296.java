// Stand-in for the game's PassiveEntity; not shipped.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    private boolean baby;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The game derives this from breeding age.
     */
    public boolean method_6109() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
