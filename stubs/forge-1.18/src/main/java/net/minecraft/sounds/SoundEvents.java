// Stand-in for Minecraft 1.18: the armour equip sounds the parts use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
    public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
    public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
    public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

    private static SoundEvent register(String name) {
        // This only makes the event, while Minecraft also enters it in its sound registry.
        return new SoundEvent(new ResourceLocation(name));
    }
}
