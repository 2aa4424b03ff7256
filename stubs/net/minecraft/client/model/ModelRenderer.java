// Stand-in for Minecraft 1.12.2: one part of a model, with its angles, its rotation point
// and its offset. Its boxes are only drawn, and drawing is not rebuilt.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;

    /**
     * This stub ignores its arguments, where the host's joins the model's box list and keeps the
     * texture offset.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {}

    public void func_78785_a(float scale) {}
}
