/*
 * Draws kitsunes with KitsuneModel, fetched through the KITSUNE layer key, using one fixed
 * texture. It applies no scaling of its own.
 */
package taltatec.foxtrot.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import taltatec.foxtrot.entity.KitsuneEntity;

public class KitsuneRenderer extends class_927<KitsuneEntity, KitsuneModel<KitsuneEntity>> {

    public KitsuneRenderer(class_5617.class_5618 context) {
        super(context, new KitsuneModel<>(context.method_32167(KitsuneModel.KITSUNE)), 0.5f);
    }

    @Override
    public class_2960 method_3931(KitsuneEntity entity) {
        // Every kitsune gets the same texture whatever its state, and a new identifier is built on
        // each call.
        return class_2960.method_60655("foxtrot", "textures/entity/kitsune/kitsune.png");
    }
}
