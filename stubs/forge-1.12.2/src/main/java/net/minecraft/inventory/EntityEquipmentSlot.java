// Stand-in for Minecraft 1.12.2: the armour slots, each with its index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index among the armour slots: 0 for FEET up to 3 for HEAD. */
    public int func_188454_b() {
        return ordinal();
    }
}
