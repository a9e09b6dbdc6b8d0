// Stand-in for Minecraft 1.12.2: the sounds the parts play when a piece is put on.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** Putting on diamond armour. */
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    /** Putting on leather armour. */
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
