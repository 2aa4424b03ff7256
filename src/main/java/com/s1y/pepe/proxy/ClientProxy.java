/*
 * A client-side override that binds an item's metadata to a model found from the item's registry
 * name and the given variant, such as inventory.
 */
package com.s1y.pepe.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    /**
     * The model is named after the item, e.g. pm:raw_frog#inventory.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
