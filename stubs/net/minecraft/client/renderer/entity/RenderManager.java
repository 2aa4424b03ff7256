// Stand-in for Minecraft 1.12.2: what every entity renderer is built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
