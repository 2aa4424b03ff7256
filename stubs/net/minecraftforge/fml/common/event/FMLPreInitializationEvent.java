// Stand-in for Forge 1.12.2: the start event that the loader fires before the registries.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
