package com.s1y.pepe.util.handlers;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "pm", value = Side.CLIENT)
public class ModelRegisterer 
{
	/**
	 * Only runs on the client, which is the only side allowed to bind entity renderers.
	 */
	@SubscribeEvent
	public static void registerer(ModelRegistryEvent event)
	{
        RenderHandler.registerEntityRenders();
	}
}
