// Stand-in for Minecraft 1.12.2: an entity; the parts only pass it on.
package net.minecraft.entity;

public class Entity {
}
