// Stand-in for Fabric API's FabricDataOutput; not shipped.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Where a mod's generated files go: the output folder and the mod's id. */
public record FabricDataOutput(Path path, String modId) {}
