/*
 * On the model registry event, it first sets up the entity renderers. It then asks every listed
 * block and item that implements IHasModel to register its models. The subscriber is bound to the
 * client side, so none of this runs on a dedicated server.
 */
package com.s1y.pepe.util.handlers;

import com.s1y.pepe.init.ModBlocks;
import com.s1y.pepe.init.ModItems;
import com.s1y.pepe.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "pm", value = Side.CLIENT)
public class ModelRegisterer 
{
	@SubscribeEvent
	public static void registerer(ModelRegistryEvent event)
	{
        RenderHandler.registerEntityRenders();
        // Item models too are only needed where things are drawn.
        for (Block block : ModBlocks.BLOCKS) if (block instanceof IHasModel) ((IHasModel)block).registerModels();
        // Entries that don't implement IHasModel are skipped silently and get no model from here.
        for (Item item : ModItems.ITEMS) if (item instanceof IHasModel) ((IHasModel)item).registerModels();
	}
}
