package com.s1y.pepe.blocks;

import com.s1y.pepe.Main;
import com.s1y.pepe.init.ModBlocks;
import com.s1y.pepe.init.ModItems;
import com.s1y.pepe.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    /**
     * The block's item, under the block's registry name.
     */
    private final Item item;
    
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        // Must come before the ItemBlock below, which takes this name as its own.
        setRegistryName(name);
        // No recipe makes these blocks, so the creative tab is how a player gets them.
        func_149647_a(CreativeTabs.field_78031_c);
        // RegistryHandler registers whatever is in these lists, so each block has to be built
        // before the registry events fire.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(this.item = new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this.item, 0, "inventory");
    }
}
