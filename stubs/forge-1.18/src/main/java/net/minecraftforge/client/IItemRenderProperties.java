// Stand-in for Forge 1.18: what an item tells the client about drawing it.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
    /** The model to draw the worn piece with, or null for the default one handed in. */
    default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot,
                                          HumanoidModel<?> _default) {
        return null;
    }
}
