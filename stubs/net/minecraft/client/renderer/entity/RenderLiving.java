// Stand-in for Minecraft 1.12.2: draws a mob with its model and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** Turns the drawing to the entity's angles, which is not rebuilt. */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
