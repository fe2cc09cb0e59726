/*
 * Draws fennec foxes using FennecFoxModel, with a texture chosen per colour variant and a smaller
 * size for babies. The constructor fetches the baked model part through the FENNEC_FOX layer key.
 * method_3931 maps the entity's variant to one of four textures through a fixed enum map.
 * method_4054 scales the matrix stack before handing off to the parent's drawing.
 */
package taltatec.foxtrot.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.FennecFoxVariant;

public class FennecFoxRenderer extends class_927<FennecFoxEntity, FennecFoxModel<FennecFoxEntity>>  {

    /**
     * The map is built once and keyed by FennecFoxVariant; it holds four entries, one per texture
     * file under textures/entity/fennec_fox.
     */
    private static final Map<FennecFoxVariant, class_2960> TEXTURE = class_156.method_654(Maps.newEnumMap(FennecFoxVariant.class), map -> {
        map.put(FennecFoxVariant.DEFAULT, class_2960.method_60655("foxtrot", "textures/entity/fennec_fox/fennec_fox.png"));
        map.put(FennecFoxVariant.RED, class_2960.method_60655("foxtrot", "textures/entity/fennec_fox/red_fennec_fox.png"));
        map.put(FennecFoxVariant.SILVER, class_2960.method_60655("foxtrot", "textures/entity/fennec_fox/silver_fennec_fox.png"));
        map.put(FennecFoxVariant.ARCTIC, class_2960.method_60655("foxtrot", "textures/entity/fennec_fox/arctic_fennec_fox.png"));
    });

    public FennecFoxRenderer(class_5617.class_5618 context) {
        // The final argument, 0.5, is the shadow radius passed to the parent renderer.
        super(context, new FennecFoxModel<>(context.method_32167(FennecFoxModel.FENNEC_FOX)), 0.5f);
    }

    @Override
    public class_2960 method_3931(FennecFoxEntity entity) {
        // The texture is picked per call from the entity's current variant, so a variant change
        // shows up on the next frame.
        return TEXTURE.get(entity.getFennecFoxVariant());
    }

    @Override
    public void method_4054(FennecFoxEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Babies are drawn at half size and adults at three quarters. The scale is applied to the
        // stack before super runs, so it covers the whole model.
        if(livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(0.75f, 0.75f, 0.75f);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
