// Stand-in for Minecraft 1.12.2 and Forge: an item with its names, its tab and Forge's armour hooks.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class Item {
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    protected int maxDamage;

    /** Sets the name that func_77658_a gives back as "item." + name. */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "item." + the name set. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** Sets the creative tab the item is shown in. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The creative tab, null if none. */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** The durability. */
    public int func_77612_l() {
        return maxDamage;
    }

    /** The enchantability; plain items have none. */
    public int func_77619_b() {
        return 0;
    }

    /** A name without a domain takes the id of the mod being loaded, as Forge does. */
    public final Item setRegistryName(String name) {
        String mod = standin.Game.activeMod;
        this.registryName = new ResourceLocation(name.contains(":") || mod == null ? name : mod + ":" + name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Forge's hook: the model drawn for this armour piece, or null for the game's own. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        return null;
    }

    /** Forge's hook: the texture drawn for this armour piece, or null for the game's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }
}
