// Stand-in for Minecraft 1.12.2: a model part with its boxes, pivot, angles, texture size, flags and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Texture width and height. */
    public float field_78801_a, field_78799_b;
    private final int textureOffsetX, textureOffsetY;
    /** The pivot. */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** The angles about x, y and z. */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** Mirror. */
    public boolean field_78809_i;
    /** Shown. */
    public boolean field_78806_j = true;
    /** The boxes. */
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    /** The children. */
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /** Adds a box grown by delta on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta));
    }

    /** Adds a box. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** Sets the texture size. */
    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /** Hangs a part under this one. */
    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }
}
