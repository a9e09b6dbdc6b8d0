// Stand-in for Minecraft 1.12.2: a living entity; the parts only pass it on.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
