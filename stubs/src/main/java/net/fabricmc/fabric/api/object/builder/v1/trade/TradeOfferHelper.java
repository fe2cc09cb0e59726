// Stand-in for Fabric API's TradeOfferHelper; not shipped.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(getVillagerOffers(profession, level));
    }

    /** The factories a villager of that profession and level draws its offers from. */
    public static List<class_3853.class_1652> getVillagerOffers(class_3852 profession, int level) {
        return OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
    }
}
