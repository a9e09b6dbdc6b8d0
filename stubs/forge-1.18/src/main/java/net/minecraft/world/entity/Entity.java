// Stand-in for Minecraft 1.18: an entity in the world.
package net.minecraft.world.entity;

public abstract class Entity {
}
