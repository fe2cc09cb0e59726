// Stand-in for the game's ItemStack; not shipped.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1792 getItem() { return item; }
    public int getCount() { return count; }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /** Read from the item tag files on the classpath. */
    public boolean method_31573(class_6862<class_1792> tag) {
        return !isEmpty() && tag.contains(class_7923.field_41178.getId(item));
    }

    /**
     * The entity is ignored, so the count drops even for a creative player, whom the game spares.
     */
    public void method_57008(int amount, class_1309 entity) {
        if (!isEmpty()) {
            count -= amount;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return isEmpty() ? null : (T) item.components.get(type);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
