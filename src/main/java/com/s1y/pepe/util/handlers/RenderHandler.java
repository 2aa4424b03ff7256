/*
 * Binds each custom entity class to a factory that builds its renderer. Forge calls each factory
 * with the RenderManager when it builds renderers, so renderers are not created at registration.
 * This must run before that point; ModelRegisterer makes sure of it by calling this during the
 * model registry event.
 */
package com.s1y.pepe.util.handlers;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.EntityHuman;
import com.s1y.pepe.entity.EntityWereWolf;
import com.s1y.pepe.entity.render.RenderFrog;
import com.s1y.pepe.entity.render.RenderHuman;
import com.s1y.pepe.entity.render.RenderWereWolf;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
    public static void registerEntityRenders()
    {
        // Each anonymous factory builds a new renderer on every call rather than reusing one.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new IRenderFactory<EntityFrog>()
        {
            public Render<? super EntityFrog> createRenderFor(RenderManager manager)
            {
                return new RenderFrog(manager);
            }
        });
        
        RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new IRenderFactory<EntityHuman>()
        {
        	public Render<? super EntityHuman> createRenderFor(RenderManager manager)
        	{
        		return new RenderHuman(manager);
        	}
        });
        
        // Every entity class needs its own registration; a class left out here gets no renderer
        // from this handler.
        RenderingRegistry.registerEntityRenderingHandler(EntityWereWolf.class, new IRenderFactory<EntityWereWolf>()
        {
        	public Render<? super EntityWereWolf> createRenderFor(RenderManager manager)
        	{
        		return new RenderWereWolf(manager);
        	}
        });
    }
}
