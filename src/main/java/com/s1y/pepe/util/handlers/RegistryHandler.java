/*
 * Forge calls these static handlers on its event bus when the block and item registries open. Each
 * registers everything the mod's constructors queued in ModBlocks.BLOCKS or ModItems.ITEMS, so
 * those objects must be built before then or they go unregistered.
 */
package com.s1y.pepe.util.handlers;

import com.s1y.pepe.init.ModBlocks;
import com.s1y.pepe.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "pm")
public class RegistryHandler
{
	/**
	 * Blocks come first, so each block's item is in ModItems.ITEMS before the items are registered.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
