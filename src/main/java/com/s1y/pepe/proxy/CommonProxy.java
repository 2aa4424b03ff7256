/*
 * Base proxy whose item renderer hook is empty, so calling it through this class does nothing.
 */
package com.s1y.pepe.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
        
    }
}
