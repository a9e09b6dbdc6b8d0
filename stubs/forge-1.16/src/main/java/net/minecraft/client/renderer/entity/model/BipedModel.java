// Stand-in for Minecraft 1.16: the humanoid model with its seven parts and its pose.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft's BipedModel, this stub only builds the seven parts; it sets no angles from the
 * entity and draws nothing.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public BipedModel.ArmPose field_187075_l = BipedModel.ArmPose.EMPTY;
    public BipedModel.ArmPose field_187076_m = BipedModel.ArmPose.EMPTY;
    public boolean field_78117_n;

    public BipedModel(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset);
        this.field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset);
        this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset);
        this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset);
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset);
        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float delta, float pivotX, float pivotY) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_228301_a_(x, y, z, width, height, depth, delta);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    /**
     * Minecraft's ArmPose has more values, such as BLOCK and BOW_AND_ARROW; this stub has only
     * EMPTY and ITEM.
     */
    public enum ArmPose {
        EMPTY, ITEM
    }
}
