// Stand-in for Minecraft 1.16: an entity; the parts only pass it on.
package net.minecraft.entity;

public class Entity {
}
