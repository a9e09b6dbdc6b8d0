// Stand-in for Minecraft 1.12.2: a model, with the texture size its parts start from.
package net.minecraft.client.model;

public class ModelBase {
    /** Texture width. */
    public int field_78090_t = 64;
    /** Texture height. */
    public int field_78089_u = 32;
}
