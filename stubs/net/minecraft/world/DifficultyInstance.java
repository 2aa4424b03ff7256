// Stand-in for Minecraft 1.12.2: how hard the game is at a place. Nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {}
