/*
 * Entry point for mod id pm: at pre-initialisation it registers the mod's entities and sounds, and
 * at the later initialisation its recipes. Forge fills proxy with ClientProxy or CommonProxy by
 * side.
 */
package com.s1y.pepe;

import com.s1y.pepe.init.EntityInit;
import com.s1y.pepe.init.ModRecipes;
import com.s1y.pepe.proxy.CommonProxy;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pm")
public class Main
{
    /**
     * The loader fills this with the mod's one instance; ModTest starts the loader only while it
     * is still null.
     */
    @Mod.Instance
    public static Main instance;
    
    /**
     * ClientProxy gives items their models; the server side needs none.
     */
    @SidedProxy(clientSide = "com.s1y.pepe.proxy.ClientProxy", serverSide = "com.s1y.pepe.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        EntityInit.registerEntities();
        SoundsHandler.registerSounds();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
