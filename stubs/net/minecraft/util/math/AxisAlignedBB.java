// Stand-in for Minecraft 1.12.2: a box along the axes, from its low to its high corner.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(this.minX + x, this.minY + y, this.minZ + z, this.maxX + x, this.maxY + y, this.maxZ + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return this.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** Boxes that only touch do not intersect. */
    public boolean func_72326_a(AxisAlignedBB box) {
        return this.minX < box.maxX && this.maxX > box.minX && this.minY < box.maxY && this.maxY > box.minY && this.minZ < box.maxZ && this.maxZ > box.minZ;
    }

    /**
     * The nearest point where the segment from start to end enters the box, with the face it
     * crosses, or null when it never enters.
     */
    @Nullable
    public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
        double[] min = {this.minX, this.minY, this.minZ};
        double[] max = {this.maxX, this.maxY, this.maxZ};
        double[] from = {start.x, start.y, start.z};
        double[] step = {end.x - start.x, end.y - start.y, end.z - start.z};
        EnumFacing[][] faces = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
        RayTraceResult nearest = null;
        double nearestPart = Double.POSITIVE_INFINITY;

        // A segment that starts inside the box gives null here. The host's tries all six faces and
        // gives the point where the segment leaves.
        for (int axis = 0; axis < 3; axis++) {
            if (step[axis] == 0) continue;
            // Moving up an axis the segment enters through the low face, moving down through the high one.
            boolean rising = step[axis] > 0;
            double plane = rising ? min[axis] : max[axis];
            double part = (plane - from[axis]) / step[axis];
            double[] hit = {from[0] + step[0] * part, from[1] + step[1] * part, from[2] + step[2] * part};
            hit[axis] = plane;
            boolean onFace = part >= 0 && part <= 1 && part < nearestPart;

            for (int other = 0; other < 3; other++) {
                if (other != axis && (hit[other] < min[other] || hit[other] > max[other])) onFace = false;
            }

            if (onFace) {
                nearestPart = part;
                nearest = new RayTraceResult(new Vec3d(hit[0], hit[1], hit[2]), faces[axis][rising ? 0 : 1]);
            }
        }

        return nearest;
    }
}
