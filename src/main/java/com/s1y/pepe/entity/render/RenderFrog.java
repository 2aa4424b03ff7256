/*
 * Draws frog entities with the frog model and one fixed texture shared by every frog. The
 * living-entity renderer base does the drawing and asks this class only which texture to bind.
 */
package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.model.ModelFrog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFrog extends RenderLiving<EntityFrog> 
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/frog.png");

	public RenderFrog(RenderManager manager)
	{
		// 0.3F is the shadow size handed to the base renderer.
		super(manager, new ModelFrog(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFrog entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityFrog entityLiving, float limbSwing, float rotationYaw, float partialTicks)
	{
		// Only forwards to the base rotation code, so frogs turn exactly as the base renderer
		// turns them.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
