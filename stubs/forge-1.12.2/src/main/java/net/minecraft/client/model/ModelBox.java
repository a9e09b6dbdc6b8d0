// Stand-in for Minecraft 1.12.2: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
    public final int textureOffsetX, textureOffsetY;
    public final float x, y, z;
    public final int width, height, depth;
    /** How far the box grows on every side. */
    public final float delta;

    public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float delta) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.delta = delta;
    }
}
