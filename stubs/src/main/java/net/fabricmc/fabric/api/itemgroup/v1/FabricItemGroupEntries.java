// Stand-in for Fabric API's FabricItemGroupEntries; not shipped.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    public final List<class_1799> stacks;

    public FabricItemGroupEntries(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    /** Inserts right after the last entry of the anchor item, or at the end when the group lacks it. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_31574(afterLast.method_8389())) {
                index = i + 1;
            }
        }
        for (class_1935 entry : newEntries) {
            stacks.add(index++, new class_1799(entry));
        }
    }
}
