// Stand-in for Forge 1.12.2: fired on the client when models are to be named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
