// Stand-in for Minecraft 1.12.2: the two-legged model of players and zombies.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
