package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityHuman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHuman extends RenderLiving<EntityHuman> 
{
	/**
	 * Humans are drawn on the biped model, so this texture uses the biped's sheet.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/human.png");

	public RenderHuman(RenderManager manager)
	{
		// 0.5 is the shadow radius in blocks.
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHuman entity)
	{
		// Every human uses the one texture, whatever its state.
		return RenderHuman.TEXTURES;
	}
}
