/*
 * Defines one tool material, FOX_TOOTH, whose six overridden getters return what its constructor
 * stored: durability 131, mining speed 4, attack damage 1, enchantability 5, a block tag and a
 * repair ingredient. Every value except the ingredient is fixed when the enum initialises. The
 * ingredient is built only when it is asked for.
 */
package taltatec.foxtrot.registry;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Stone tier values. The daggers add their own 3 and 4 to this attack damage. The repair
     * ingredient is a supplier, so ModItems.FOX_TOOTH is read lazily as ModArmorMaterials reads fox
     * fur.
     */
    FOX_TOOTH(class_3481.field_49928, 131, 4.0F, 1.0F, 5, () -> class_1856.method_8091(ModItems.FOX_TOOTH));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Stores each argument as given, with no range checks, so a zero or negative number would
     * reach the getters unchanged.
     */
    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call and caches nothing, so each caller gets whatever
        // method_8091 builds at that moment.
        return this.repairIngredient.get();
    }
}
