// Stand-in for Minecraft 1.12.2: float maths.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) {
        // Exact here; Minecraft reads its sine from a table.
        return (float)Math.sin(value);
    }
}
