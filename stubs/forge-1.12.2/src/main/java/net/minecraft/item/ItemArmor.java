// Stand-in for Minecraft 1.12.2 and Forge: an armour piece for one slot, its stats taken from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /** The slot. */
    public final EntityEquipmentSlot field_77881_a;
    /** The protection. */
    public final int field_77879_b;
    /** The toughness. */
    public final float field_189415_c;
    /** The render index. */
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_c = material.func_189416_e();
        this.maxDamage = material.func_78046_a(slot);
    }

    /** The material. */
    public ArmorMaterial func_82812_d() {
        return material;
    }

    @Override
    public int func_77619_b() {
        return material.func_78045_a();
    }

    /** An armour material, as EnumHelper.addArmorMaterial makes it. */
    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
        private final String textureName;
        private final int durabilityFactor;
        private final int[] protection;
        private final int enchantability;
        private final SoundEvent sound;
        private final float toughness;
        private ItemStack repairItem;

        public ArmorMaterial(String textureName, int durabilityFactor, int[] protection, int enchantability, SoundEvent sound, float toughness) {
            this.textureName = textureName;
            this.durabilityFactor = durabilityFactor;
            this.protection = protection;
            this.enchantability = enchantability;
            this.sound = sound;
            this.toughness = toughness;
        }

        /** The durability of the slot's piece: the slot's base times the factor. */
        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
        }

        /** The protection of the slot's piece. */
        public int func_78044_b(EntityEquipmentSlot slot) {
            return protection[slot.func_188454_b()];
        }

        /** The enchantability. */
        public int func_78045_a() {
            return enchantability;
        }

        /** The sound played when a piece is put on. */
        public SoundEvent func_185154_a() {
            return sound;
        }

        /** The texture name. */
        public String func_179242_c() {
            return textureName;
        }

        /** The toughness. */
        public float func_189416_e() {
            return toughness;
        }

        /** Binds the repair item; a material's repair item is set once. */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            if (repairItem != null) {
                throw new RuntimeException("Repair material has already been set");
            }
            this.repairItem = stack;
            return this;
        }

        /** The repair item, null if none. */
        public ItemStack getRepairItemStack() {
            return repairItem;
        }
    }
}
