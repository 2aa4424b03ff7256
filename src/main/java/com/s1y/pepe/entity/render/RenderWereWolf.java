/*
 * Draws werewolf entities with the werewolf model and one fixed texture. The living-entity
 * renderer base does the drawing and asks this class only which texture to bind.
 */
package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityWereWolf;
import com.s1y.pepe.entity.model.ModelWereWolf;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWereWolf extends RenderLiving<EntityWereWolf> 
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/werewolf.png");

	public RenderWereWolf(RenderManager manager)
	{
		// 0.3F is the shadow size handed to the base renderer.
		super(manager, new ModelWereWolf(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWereWolf entity)
	{
		return RenderWereWolf.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityWereWolf entityLiving, float limbSwing, float rotationYaw, float partialTicks)
	{
		// Only forwards to the base rotation code, so werewolves turn exactly as the base renderer
		// turns them.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
