/*
 * Holds the mod's block instances and the shared list that registration and model code walk over.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.blocks.Lamp;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    /**
     * Each BlockBase adds itself to this list.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    
    /**
     * Static fields initialise top to bottom, so BLOCKS must stay above this field or a block
     * adding itself while being built would find the list null.
     */
    public static final Block Lamp = new Lamp("lamp", Material.field_151573_f);
}
