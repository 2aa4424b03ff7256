/*
 * Creates the mod's sound events under the "pm" namespace, registers them with Forge and keeps
 * them in public static fields. The fields stay null until registerSounds runs, so code that plays
 * these sounds depends on that call happening first.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
    public static SoundEvent ENTITY_FROG_AMBIENT;
    public static SoundEvent ENTITY_FROG_HURT;
    public static SoundEvent ENTITY_FROG_DEATH;
	
	public static SoundEvent NOPE;

    public static void registerSounds()
    {
    	ENTITY_FROG_AMBIENT = registerSound("entity.frog.ambient");
    	ENTITY_FROG_HURT = registerSound("entity.frog.hurt");
    	ENTITY_FROG_DEATH = registerSound("entity.frog.death");

    	NOPE = registerSound("entity.nope.nope");
    }
    
    private static SoundEvent registerSound(String name)
	{
		// For example, "entity.frog.hurt" becomes pm:entity.frog.hurt, the key looked up in the
		// mod's sound definitions.
		ResourceLocation location = new ResourceLocation("pm", name);
		SoundEvent event = new SoundEvent(location);
		// The registry name has to be set before register is called.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
