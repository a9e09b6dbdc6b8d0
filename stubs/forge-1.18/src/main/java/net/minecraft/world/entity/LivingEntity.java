// Stand-in for Minecraft 1.18: an entity that can wear armour.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
