// Stand-in for Minecraft 1.12.2: what hurt an entity.
package net.minecraft.util;

public class DamageSource {}
