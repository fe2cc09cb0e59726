// Stand-in for the game's ItemGroup; not shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    /** Builds a group's entries: the game's own, then what Fabric's modify-entries listeners change. */
    public static List<class_1799> buildEntries(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
        class_7706.VANILLA_ENTRIES.getOrDefault(group, List.of()).forEach(entries::method_45421);
        ItemGroupEvents.modifyEntriesEvent(group).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
