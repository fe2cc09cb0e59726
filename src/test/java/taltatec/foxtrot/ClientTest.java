/*
 * Draws the fennec fox and the kitsune through the renderer factories that the client entrypoint
 * registered, on worlds built with class_1937(true). The draw helper records each texture the
 * render call asks for and checks the x scale left on the matrix stack. The second test sets model
 * angles directly, then ticks a fox to follow when its idle and sit animation states start and
 * stop. It also checks that a server world starts neither.
 */
package taltatec.foxtrot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.KitsuneEntity;
import taltatec.foxtrot.entity.client.FennecFoxModel;
import taltatec.foxtrot.entity.client.FennecFoxRenderer;
import taltatec.foxtrot.entity.client.KitsuneRenderer;
import taltatec.foxtrot.registry.ModEntities;

/** The renderers the client entrypoint registers, drawing on a client world. */
class ClientTest {
    /**
     * Converts degrees to radians, because the model part angles are read in radians.
     */
    private static final float DEGREES = (float) Math.PI / 180f;

    @BeforeAll
    static void start() {
        StandInLauncher.start();
    }

    private static <T extends class_1309> List<String> draw(class_922<T, ?> renderer, T entity, float scale) {
        List<String> textures = new ArrayList<>();
        class_4587 matrices = new class_4587();
        // Records each texture requested and returns an empty class_4588, so the draw runs without
        // any real buffer.
        renderer.method_4054(entity, 0, 0, matrices, texture -> {
            textures.add(texture.toString());
            return new class_4588() {};
        }, 0);
        // The scale must be read after method_4054 returns: 0.75 for an adult fox, 0.5 for a baby,
        // 1 for the kitsune.
        assertEquals(scale, matrices.scale.x);
        return textures;
    }

    @Test
    void renderersDrawEachVariantWithItsTextureAndSize() {
        class_1937 world = new class_1937(true);
        FennecFoxRenderer foxes = (FennecFoxRenderer) EntityRendererRegistry.get(ModEntities.FENNEC_FOX).create(new class_5617.class_5618());
        KitsuneRenderer kitsunes = (KitsuneRenderer) EntityRendererRegistry.get(ModEntities.KITSUNE).create(new class_5617.class_5618());
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        class_2487 nbt = new class_2487();
        List<String> textures = new ArrayList<>();
        // Variant indices 0 to 3 draw the default, red, silver and arctic textures, in that order.
        for (int variant = 0; variant < 4; variant++) {
            nbt.method_10569("Variant", variant);
            fox.method_5749(nbt);
            textures.addAll(draw(foxes, fox, 0.75f));
        }
        assertEquals(List.of("foxtrot:textures/entity/fennec_fox/fennec_fox.png", "foxtrot:textures/entity/fennec_fox/red_fennec_fox.png",
                "foxtrot:textures/entity/fennec_fox/silver_fennec_fox.png", "foxtrot:textures/entity/fennec_fox/arctic_fennec_fox.png"), textures);
        // A baby fox draws at 0.5 instead of 0.75, which draw's own assertion checks.
        fox.setBaby(true);
        draw(foxes, fox, 0.5f);
        KitsuneEntity kitsune = ModEntities.KITSUNE.method_5883(world);
        assertEquals(List.of("foxtrot:textures/entity/kitsune/kitsune.png"), draw(kitsunes, kitsune, 1f));
    }

    @Test
    void headTurnIsClampedAndAnimationsRunOnTheClient() {
        class_1937 world = new class_1937(true);
        FennecFoxModel<FennecFoxEntity> model = ((FennecFoxRenderer) EntityRendererRegistry.get(ModEntities.FENNEC_FOX)
                .create(new class_5617.class_5618())).getModel();
        class_630 body = model.method_32008().method_32086("fennec_fox");
        class_630 head = body.method_32086("head");
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        // The last two arguments, 90 and 90, come out as field_3675 30° and field_3654 45°. With
        // -90 and -90 they come out as -30° and -25°, so the second range is not symmetric.
        model.method_2819(fox, 0, 0, 0, 90, 90);
        assertEquals(30 * DEGREES, head.field_3675, 1e-6);
        assertEquals(45 * DEGREES, head.field_3654, 1e-6);
        model.method_2819(fox, 0, 0, 0, -90, -90);
        assertEquals(-30 * DEGREES, head.field_3675, 1e-6);
        assertEquals(-25 * DEGREES, head.field_3654, 1e-6);

        // The idle animation starts on the first tick, at age 1. Thirty more ticks bring the age
        // to 31 and it still reads 1. The next tick, at age 32, restarts it, so it repeats every
        // 31 ticks.
        fox.method_5773();
        assertEquals(1, fox.idleAnimationState.startAge);
        for (int tick = 0; tick < 30; tick++) {
            fox.method_5773();
        }
        assertEquals(1, fox.idleAnimationState.startAge);
        fox.method_5773();
        assertEquals(32, fox.idleAnimationState.startAge);
        assertEquals(-1, fox.sitAnimationState.startAge);
        // At progress 37, five ticks past the restart at 32, ear1 is rolled -7.5°.
        model.method_2819(fox, 0, 0, 32 + 5, 0, 0);
        assertEquals(-7.5f * DEGREES, head.method_32086("ear1").roll, 1e-6);

        // Sitting starts the sit animation on the next tick, at age 33. At that progress the body
        // is pitched -40°. Standing up stops it again, back to -1.
        fox.method_24346(true);
        fox.method_5773();
        assertEquals(33, fox.sitAnimationState.startAge);
        model.method_2819(fox, 0, 0, 33, 0, 0);
        assertEquals(-40 * DEGREES, body.field_3654, 1e-6);
        fox.method_24346(false);
        fox.method_5773();
        assertEquals(-1, fox.sitAnimationState.startAge);

        // Ticking on a server world never starts the idle animation.
        FennecFoxEntity onServer = ModEntities.FENNEC_FOX.method_5883(new class_3218());
        onServer.method_5773();
        assertEquals(-1, onServer.idleAnimationState.startAge);
    }
}
