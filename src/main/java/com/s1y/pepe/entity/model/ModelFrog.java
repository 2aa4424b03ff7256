/*
 * Builds and animates a small frog model out of eight boxes. The constructor lays out a body, a
 * head, two front legs and four rear leg pieces on a 64×32 texture. func_78087_a turns the head
 * toward the look angles and swings the legs from the sine of a value read from the rabbit.
 * func_78088_a draws each box at its own scale. The entity passed in must be an EntityRabbit,
 * since both animation methods cast to it, and jumpRotation is the only state shared between those
 * methods.
 */
package com.s1y.pepe.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.math.MathHelper;

/**
 * The eight public parts are drawn one by one, and none is added as a child of another, so each
 * keeps its own pivot, angles and scale.
 */
public class ModelFrog extends ModelBase {

    public ModelRenderer RearLeftUpper;
    public ModelRenderer Body;
    public ModelRenderer FrontRight;
    public ModelRenderer RearRight;
    public ModelRenderer RearRightUpper;
    public ModelRenderer FrontLeft;
    public ModelRenderer RearLeft;
    public ModelRenderer Head;
    /**
     * Sine of the rabbit's value times pi. Both func_78086_a and func_78087_a write it, but only
     * func_78087_a reads it to set the leg angles.
     */
    private float jumpRotation;


    /**
     * Texture size is set before any part is created, because each ModelRenderer places its (u, v)
     * texture offset against it. Each part gets a pivot point, then a box given as a corner offset
     * from that pivot, sizes in texels and zero growth. The starting angles match what
     * func_78087_a gives at jumpRotation 0: -21° is -0.3665 rad for the upper rear legs, and -11°
     * is -0.1920 rad for the front legs.
     */
    public ModelFrog() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.RearRight = new ModelRenderer(this, 8, 24);
        this.RearRight.func_78793_a(-3.0F, 17.5F, 4.0F);
        this.RearRight.func_78790_a(0.2F, 5.5F, -0.8F, 2, 1, 7, 0.0F);
        this.FrontRight = new ModelRenderer(this, 0, 15);
        // Flips the texture horizontally on this box.
        this.FrontRight.field_78809_i = true;
        this.FrontRight.func_78793_a(-3.0F, 18.0F, -0.4F);
        this.FrontRight.func_78790_a(0.2F, 0.0F, -0.2F, 2, 7, 2, 0.0F);
        this.setRotateAngle(FrontRight, -0.19198622F, 0.0F, 0.0F);
        this.RearLeftUpper = new ModelRenderer(this, 30, 15);
        this.RearLeftUpper.func_78793_a(3.0F, 17.5F, 3.7F);
        this.RearLeftUpper.func_78790_a(-1.0F, 1.0F, 1.2F, 2, 4, 5, 0.0F);
        this.setRotateAngle(RearLeftUpper, -0.36651915F, 0.0F, 0.0F);
        this.RearRightUpper = new ModelRenderer(this, 16, 15);
        this.RearRightUpper.func_78793_a(-3.0F, 17.5F, 3.7F);
        this.RearRightUpper.func_78790_a(0.2F, 1.0F, 1.2F, 2, 4, 5, 0.0F);
        this.setRotateAngle(RearRightUpper, -0.36651915F, 0.0F, 0.0F);
        this.FrontLeft = new ModelRenderer(this, 8, 15);
        this.FrontLeft.func_78793_a(3.0F, 18.0F, 0.4F);
        this.FrontLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(FrontLeft, -0.19198622F, 0.0F, 0.0F);
        // The head starts with zero angles, and func_78087_a sets its pitch and yaw on every call.
        this.Head = new ModelRenderer(this, 32, 0);
        this.Head.func_78793_a(0.0F, 16.0F, -1.0F);
        this.Head.func_78790_a(-1.75F, -3.0F, -3.5F, 5, 4, 5, 0.0F);
        this.RearLeft = new ModelRenderer(this, 26, 24);
        this.RearLeft.func_78793_a(3.0F, 17.5F, 4.0F);
        this.RearLeft.func_78790_a(-1.0F, 5.5F, -0.8F, 2, 1, 7, 0.0F);
        // The body keeps a fixed tilt of -0.182 rad (about -10.4°), and no animation code here
        // changes it.
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 19.0F, 8.0F);
        this.Body.func_78790_a(-2.3F, -2.0F, -12.2F, 6, 5, 10, 0.0F);
        this.setRotateAngle(Body, -0.18203785F, 0.0F, 0.0F);
    }

    /**
     * Each part is drawn inside its own push/pop pair, so one part's scale never carries into the
     * next. The translations move to the part's offset plus its pivot times scaleFactor, scale
     * there, and move back, so the part shrinks toward its pivot. Example: the Head pivot (0, 16,
     * -1) times 0.0625 is (0, 1, -0.0625), so at 0.7 the head is 70% size but stays at that point.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor) {
        // Each part is scaled around its own offset and rotation point
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.RearRight.field_82906_o, this.RearRight.field_82908_p,
                this.RearRight.field_82907_q);
        GlStateManager.func_179109_b(this.RearRight.field_78800_c * scaleFactor,
                this.RearRight.field_78797_d * scaleFactor, this.RearRight.field_78798_e * scaleFactor);
        // Halves only the depth of the lower rear leg, so its 7-texel length becomes 3.5 while
        // width and height stay the same.
        GlStateManager.func_179139_a(1.0, 1.0, 0.5);
        GlStateManager.func_179109_b(-this.RearRight.field_82906_o, -this.RearRight.field_82908_p,
                -this.RearRight.field_82907_q);
        GlStateManager.func_179109_b(-this.RearRight.field_78800_c * scaleFactor,
                -this.RearRight.field_78797_d * scaleFactor, -this.RearRight.field_78798_e * scaleFactor);
        this.RearRight.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.FrontRight.field_82906_o, this.FrontRight.field_82908_p,
                this.FrontRight.field_82907_q);
        GlStateManager.func_179109_b(this.FrontRight.field_78800_c * scaleFactor,
                this.FrontRight.field_78797_d * scaleFactor, this.FrontRight.field_78798_e * scaleFactor);
        // The front legs shrink evenly to 80% on all three axes.
        GlStateManager.func_179139_a(0.8, 0.8, 0.8);
        GlStateManager.func_179109_b(-this.FrontRight.field_82906_o, -this.FrontRight.field_82908_p,
                -this.FrontRight.field_82907_q);
        GlStateManager.func_179109_b(-this.FrontRight.field_78800_c * scaleFactor,
                -this.FrontRight.field_78797_d * scaleFactor, -this.FrontRight.field_78798_e * scaleFactor);
        this.FrontRight.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.RearLeftUpper.field_82906_o, this.RearLeftUpper.field_82908_p,
                this.RearLeftUpper.field_82907_q);
        GlStateManager.func_179109_b(this.RearLeftUpper.field_78800_c * scaleFactor,
                this.RearLeftUpper.field_78797_d * scaleFactor, this.RearLeftUpper.field_78798_e * scaleFactor);
        // Keeps the width of the upper rear leg but cuts its height and depth to 80%.
        GlStateManager.func_179139_a(1.0, 0.8, 0.8);
        GlStateManager.func_179109_b(-this.RearLeftUpper.field_82906_o, -this.RearLeftUpper.field_82908_p,
                -this.RearLeftUpper.field_82907_q);
        GlStateManager.func_179109_b(-this.RearLeftUpper.field_78800_c * scaleFactor,
                -this.RearLeftUpper.field_78797_d * scaleFactor, -this.RearLeftUpper.field_78798_e * scaleFactor);
        this.RearLeftUpper.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.RearRightUpper.field_82906_o, this.RearRightUpper.field_82908_p,
                this.RearRightUpper.field_82907_q);
        GlStateManager.func_179109_b(this.RearRightUpper.field_78800_c * scaleFactor,
                this.RearRightUpper.field_78797_d * scaleFactor, this.RearRightUpper.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(1.0, 0.8, 0.8);
        GlStateManager.func_179109_b(-this.RearRightUpper.field_82906_o, -this.RearRightUpper.field_82908_p,
                -this.RearRightUpper.field_82907_q);
        GlStateManager.func_179109_b(-this.RearRightUpper.field_78800_c * scaleFactor,
                -this.RearRightUpper.field_78797_d * scaleFactor, -this.RearRightUpper.field_78798_e * scaleFactor);
        this.RearRightUpper.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.FrontLeft.field_82906_o, this.FrontLeft.field_82908_p,
                this.FrontLeft.field_82907_q);
        GlStateManager.func_179109_b(this.FrontLeft.field_78800_c * scaleFactor,
                this.FrontLeft.field_78797_d * scaleFactor, this.FrontLeft.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(0.8, 0.8, 0.8);
        GlStateManager.func_179109_b(-this.FrontLeft.field_82906_o, -this.FrontLeft.field_82908_p,
                -this.FrontLeft.field_82907_q);
        GlStateManager.func_179109_b(-this.FrontLeft.field_78800_c * scaleFactor,
                -this.FrontLeft.field_78797_d * scaleFactor, -this.FrontLeft.field_78798_e * scaleFactor);
        this.FrontLeft.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
        GlStateManager.func_179109_b(this.Head.field_78800_c * scaleFactor, this.Head.field_78797_d * scaleFactor,
                this.Head.field_78798_e * scaleFactor);
        // Head and body both draw at 70% on every axis.
        GlStateManager.func_179139_a(0.7, 0.7, 0.7);
        GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
        GlStateManager.func_179109_b(-this.Head.field_78800_c * scaleFactor, -this.Head.field_78797_d * scaleFactor,
                -this.Head.field_78798_e * scaleFactor);
        this.Head.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.RearLeft.field_82906_o, this.RearLeft.field_82908_p,
                this.RearLeft.field_82907_q);
        GlStateManager.func_179109_b(this.RearLeft.field_78800_c * scaleFactor,
                this.RearLeft.field_78797_d * scaleFactor, this.RearLeft.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(1.0, 1.0, 0.5);
        GlStateManager.func_179109_b(-this.RearLeft.field_82906_o, -this.RearLeft.field_82908_p,
                -this.RearLeft.field_82907_q);
        GlStateManager.func_179109_b(-this.RearLeft.field_78800_c * scaleFactor,
                -this.RearLeft.field_78797_d * scaleFactor, -this.RearLeft.field_78798_e * scaleFactor);
        this.RearLeft.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.Body.field_82906_o, this.Body.field_82908_p, this.Body.field_82907_q);
        GlStateManager.func_179109_b(this.Body.field_78800_c * scaleFactor, this.Body.field_78797_d * scaleFactor,
                this.Body.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(0.7, 0.7, 0.7);
        GlStateManager.func_179109_b(-this.Body.field_82906_o, -this.Body.field_82908_p, -this.Body.field_82907_q);
        GlStateManager.func_179109_b(-this.Body.field_78800_c * scaleFactor, -this.Body.field_78797_d * scaleFactor,
                -this.Body.field_78798_e * scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        // This pop must match the push above it, or the body's scale would stay on the matrix
        // stack for whatever is drawn next.
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles of a part, in radians. The constructor uses it for the starting
     * pose, and func_78087_a later replaces the legs' x angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The cast to EntityRabbit throws ClassCastException for any other entity, so only rabbits can
     * be animated with this model.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entityIn) {
        // ageInTicks includes the partial tick, and subtracting the whole counter field_70173_aa
        // leaves just the fraction. For example, 105.4 - 105 gives 0.4, and that fraction is what
        // the rabbit value is read with.
        float ageDelta = ageInTicks - entityIn.field_70173_aa;
        EntityRabbit rabbit = (EntityRabbit) entityIn;
        // Multiplying by pi/180 turns degrees into radians, so a headPitch of 30 gives about 0.524
        // rad.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        // sin(x·pi) is 1 when the value is 0.5 and 0 when it is 0 or 1. So the leg angles peak at
        // 0.5 and return to the starting pose at both ends.
        this.jumpRotation = MathHelper.func_76126_a(rabbit.func_175521_o(ageDelta) * 3.1415927F);
        // The upper rear legs go from -21° at jumpRotation 0 to 29° at 1. At 0.5 they are at 4°,
        // which is 0.0698 rad.
        this.RearLeftUpper.field_78795_f = (this.jumpRotation * 50.0F - 21.0F) * 0.017453292F;
        this.RearRightUpper.field_78795_f = (this.jumpRotation * 50.0F - 21.0F) * 0.017453292F;
        // The lower rear legs swing from 0° to 50° with no resting offset, matching their zero
        // starting angle.
        this.RearLeft.field_78795_f = this.jumpRotation * 50.0F * 0.017453292F;
        this.RearRight.field_78795_f = this.jumpRotation * 50.0F * 0.017453292F;
        // The front legs swing the other way, from -11° at 0 to -51° at 1.
        this.FrontLeft.field_78795_f = (this.jumpRotation * -40.0F - 11.0F) * 0.017453292F;
        this.FrontRight.field_78795_f = (this.jumpRotation * -40.0F - 11.0F) * 0.017453292F;
    }

    /**
     * Computes jumpRotation from partialTickTime, with the same EntityRabbit cast. func_78087_a
     * replaces this value before it uses it for the legs.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
            float partialTickTime) {
        // Runs the base class handling of these arguments first, then adds the jump value.
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
        this.jumpRotation = MathHelper
                .func_76126_a(((EntityRabbit) entitylivingbaseIn).func_175521_o(partialTickTime) * 3.1415927F);
    }
}
