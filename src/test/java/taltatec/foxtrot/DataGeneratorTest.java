/*
 * Runs the data generator into a JUnit temporary directory and compares the result with the
 * committed src/main/generated tree. It first pins the exact twelve output paths, then requires
 * the committed tree to list the same paths, then compares each file's text. A few content checks
 * follow, so a failure points at the broken entry.
 */
package taltatec.foxtrot;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generator writes exactly what src/main/generated holds. */
class DataGeneratorTest {
    /**
     * Lists regular files as paths relative to root and sorts them, so both trees compare by
     * relative path whatever order the walk returns. The walk stream is closed by
     * try-with-resources.
     */
    private static List<Path> files(Path root) throws IOException {
        try (Stream<Path> walk = Files.walk(root)) {
            return walk.filter(Files::isRegularFile).map(root::relativize).sorted().toList();
        }
    }

    @Test
    void generatesTagsAndRecipesAsCommitted(@TempDir Path output) throws IOException {
        StandInLauncher.datagen(output);
        // A relative path, so the test must run with the project directory as its working
        // directory.
        Path committed = Path.of("src/main/generated");
        assertEquals(List.of("data/foxtrot/recipe/berry_treats.json", "data/foxtrot/recipe/fox_tooth_dagger.json",
                "data/foxtrot/recipe/kitsune_tooth_dagger.json", "data/foxtrot/recipe/meat_treats.json",
                "data/foxtrot/tags/item/fox_treats.json", "data/foxtrot/tags/item/raw_meat.json", "data/foxtrot/tags/item/vegetables.json",
                "data/foxtrot/tags/worldgen/biome/can_spawn_arctic_foxes.json", "data/foxtrot/tags/worldgen/biome/can_spawn_normal_foxes.json",
                "data/foxtrot/tags/worldgen/biome/can_spawn_red_foxes.json", "data/foxtrot/tags/worldgen/biome/can_spawn_silver_foxes.json",
                "data/minecraft/tags/item/swords.json"), files(output).stream().map(Path::toString).toList());
        // Fails when the committed tree has extra or missing files, even though the output list is
        // already pinned above.
        assertEquals(files(committed), files(output));
        for (Path file : files(output)) {
            assertEquals(Files.readString(committed.resolve(file)), Files.readString(output.resolve(file)), file.toString());
        }
        // Both daggers must appear in the minecraft swords item tag.
        String swords = Files.readString(output.resolve("data/minecraft/tags/item/swords.json"));
        assertTrue(swords.contains("\"foxtrot:fox_tooth_dagger\"") && swords.contains("\"foxtrot:kitsune_tooth_dagger\""));
        String red = Files.readString(output.resolve("data/foxtrot/tags/worldgen/biome/can_spawn_red_foxes.json"));
        assertTrue(red.contains("\"minecraft:taiga\"") && red.contains("\"minecraft:old_growth_pine_taiga\""));
        // The kitsune tooth dagger recipe must be a smithing transform that produces that dagger.
        String smithing = Files.readString(output.resolve("data/foxtrot/recipe/kitsune_tooth_dagger.json"));
        assertTrue(smithing.contains("\"type\": \"minecraft:smithing_transform\""));
        assertTrue(smithing.contains("\"id\": \"foxtrot:kitsune_tooth_dagger\""));
    }
}
