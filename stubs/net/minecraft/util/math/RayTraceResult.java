// Stand-in for Minecraft 1.12.2: where a ray hit, and through which side.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Type typeOfHit;
    public final Vec3d field_72307_f;
    public final EnumFacing field_178784_b;
    public final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing side) {
        // Leaves blockPos null here, where Minecraft gives BlockPos.ORIGIN.
        this(Type.BLOCK, hitVec, side, null);
    }

    public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
        this.typeOfHit = type;
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public enum Type {
        BLOCK
    }
}
