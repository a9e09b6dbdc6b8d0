// Stand-in for Minecraft 1.16: a living entity; the parts only pass it on.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
