// Stand-in for Minecraft 1.12.2: turns a mob's head; turning is only drawn, and drawing is
// not rebuilt.
package net.minecraft.entity.ai;

public class EntityLookHelper {
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {}
}
