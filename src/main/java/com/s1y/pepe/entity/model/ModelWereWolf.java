/*
 * Builds the werewolf's seven boxes once, then poses and draws them each frame. func_78087_a
 * writes head and leg angles into the part fields. func_78088_a draws every part with whatever
 * angles are stored and never poses them itself, so func_78087_a must run first.
 */
package com.s1y.pepe.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Wolf-sized werewolf model: head, body, four legs and a tail, on a 64 by 32 texture sheet.
 */
public class ModelWereWolf extends ModelBase {

    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer FrontLeft;
    public ModelRenderer FrontRight;
    public ModelRenderer RearLeft;
    public ModelRenderer RearRight;
    public ModelRenderer Tail;

    public ModelWereWolf() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Texture offsets pick each part's patch on the sheet; the four legs share the patch at 0,
        // 18.
        this.Head = new ModelRenderer(this, 0, 0);
        // Pivot first, then the box offset from it, in model units with y growing downward. The
        // head box runs z -10 to -6 (pivot -6 plus -4 to 0), meeting the body's front at z -6
        // (pivot 1 plus -7), and spans y 10.5 to 16.5.
        this.Head.func_78793_a(0.0F, 13.5F, -6.0F);
        this.Head.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
        this.Body = new ModelRenderer(this, 24, 0);
        this.Body.func_78793_a(0.0F, 14.0F, 1.0F);
        this.Body.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 6, 12, 0.0F);
        // Legs reach from the body down to the ground at y 24.
        this.FrontLeft = new ModelRenderer(this, 0, 18);
        // Front legs stand at z -4 and rear legs at z 5, inside the body's z range of -6 to 6.
        this.FrontLeft.func_78793_a(1.5F, 16.0F, -4.0F);
        this.FrontLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.FrontRight = new ModelRenderer(this, 0, 18);
        this.FrontRight.func_78793_a(-1.5F, 16.0F, -4.0F);
        this.FrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.RearLeft = new ModelRenderer(this, 0, 18);
        this.RearLeft.func_78793_a(1.5F, 16.0F, 5.0F);
        this.RearLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.RearRight = new ModelRenderer(this, 0, 18);
        this.RearRight.func_78793_a(-1.5F, 16.0F, 5.0F);
        this.RearRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        // The tail hangs back from the rear of the body at about 57 degrees.
        this.Tail = new ModelRenderer(this, 8, 18);
        this.Tail.func_78793_a(0.0F, 12.0F, 6.0F);
        this.Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.Tail.field_78795_f = 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor) {
        this.Head.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.FrontLeft.func_78785_a(scaleFactor);
        this.FrontRight.func_78785_a(scaleFactor);
        this.RearLeft.func_78785_a(scaleFactor);
        this.RearRight.func_78785_a(scaleFactor);
        this.Tail.func_78785_a(scaleFactor);
    }

    /**
     * The pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch; body and tail
     * keep their constructor angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entityIn) {
        // Head angles arrive in degrees; 0.017453292 is pi/180.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        // Diagonal legs swing together, up to 1.4 radians either way at full walking speed.
        float swing = MathHelper.func_76126_a(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Example: limbSwing 2 and limbSwingAmount 1 give 1.4 × sin(1.3324) ≈ 1.36 radians.
        // FrontLeft and RearRight take +1.36 and the other pair -1.36, while limbSwingAmount 0
        // leaves every leg straight.
        this.FrontLeft.field_78795_f = swing;
        this.RearRight.field_78795_f = swing;
        this.FrontRight.field_78795_f = -swing;
        this.RearLeft.field_78795_f = -swing;
    }
}
