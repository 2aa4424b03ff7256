// Stand-in for Forge 1.12.2: the start event that the loader fires last.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
