// Stand-in for Minecraft 1.18: an armour piece for one slot, its values taken from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;
    private final int defense;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * Minecraft also builds attribute modifiers and a dispenser behaviour here, while this stub
     * only stores the values.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties.defaultDurability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public int getDefense() {
        return defense;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    public int getEnchantmentValue() {
        return material.m_6646_();
    }
}
