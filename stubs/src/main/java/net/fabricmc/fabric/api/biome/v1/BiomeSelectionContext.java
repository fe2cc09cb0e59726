// Stand-in for Fabric API's BiomeSelectionContext; not shipped.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

/**
 * Fabric's real BiomeSelectionContext is an interface.
 */
public record BiomeSelectionContext(class_5321<class_1959> biomeKey) {
    public boolean hasTag(class_6862<class_1959> tag) {
        return new class_6880.class_6883<>(biomeKey, new class_1959()).method_40220(tag);
    }
}
