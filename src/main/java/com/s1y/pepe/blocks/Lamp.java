/*
 * Defines a light-emitting block whose shape is ten small boxes in block-local coordinates, all
 * inside x 0–1, y 0.625–1, z 0.25–0.75. One list of boxes drives both collision and ray tracing,
 * so entities collide with and players aim at the separate parts rather than a whole cube. A
 * single outer box gives the outline. Each query first shifts its input into local space by
 * subtracting the block position, then shifts any hit back to world space.
 */
package com.s1y.pepe.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Lamp extends BlockBase 
{
    public Lamp(String name, Material material)
    {
        super(name, material);
       	// Light level 1.0F is set here, so every Lamp built through this constructor emits light
       	// with no further setup.
       	this.func_149715_a(1.0F);
    }
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Returning false here and in the next check keeps the partial shape from being handled as
        // a full solid cube.
        return false;
    }
    @Override
    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }
    private static final AxisAlignedBB ARM1 = new AxisAlignedBB(0.062D, 0.75D, 0.312D, 0.125D, 1D, 0.375D); // north top left
    private static final AxisAlignedBB ARM2 = new AxisAlignedBB(0.062D, 0.75D, 0.625D, 0.125D, 1D, 0.688D); // south top left
    private static final AxisAlignedBB ARM3 = new AxisAlignedBB(0.875D, 0.75D, 0.625D, 0.938D, 1D, 0.688D); // south top right
    private static final AxisAlignedBB ARM4 = new AxisAlignedBB(0.875D, 0.75D, 0.312D, 0.938D, 1D, 0.375D); // north top right
    private static final AxisAlignedBB BASELEFT = new AxisAlignedBB(   0D, 0.625D, 0.25D, 1D, 0.75D, 0.312D);
    private static final AxisAlignedBB BASERIGHT = new AxisAlignedBB(   0D, 0.625D, 0.688D, 1D, 0.75D, 0.75D);
    private static final AxisAlignedBB BASETOP = new AxisAlignedBB(0.938D, 0.625D, 0.312D, 1D, 0.75D, 0.688D);
    private static final AxisAlignedBB BASEBACK = new AxisAlignedBB(   0D, 0.625D, 0.312D, 0.062D, 0.75D, 0.688D);
    private static final AxisAlignedBB LAMP_COVER = new AxisAlignedBB(0.062D, 0.688D, 0.312D, 0.938D, 0.75D, 0.688D); // top
    private static final AxisAlignedBB LAMP = new AxisAlignedBB(0.062D, 0.625D, 0.312D, 0.938D, 0.688D, 0.688D); // middle
    /**
     * Order in this list does not change results, because collision adds every intersecting part
     * and ray tracing keeps only the nearest hit. A new part only needs to be added here.
     */
    private static final List<AxisAlignedBB> COLLISION_BOXES = Lists.newArrayList(ARM1, ARM2, ARM3, ARM4, BASELEFT, BASERIGHT, BASETOP, BASEBACK, LAMP_COVER, LAMP);
    /**
     * This is the tight union of all ten parts. A part changed to reach outside it would no longer
     * be enclosed by the outline.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0.625D, 0.25D, 1D, 1D, 0.75D);
    
    // Bounding box
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
    
    @Override
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState)
    {
        // Example: for a lamp at (10, 64, -3), an entity box starting at world x 10.9 becomes
        // local x 0.9. That overlaps ARM3 and ARM4 in x (0.875–0.938). Each matching part is moved
        // back by pos before it is added.
        entityBox = entityBox.func_72317_d(-pos.func_177958_n(), -pos.func_177956_o(), -pos.func_177952_p());
        for (AxisAlignedBB box : COLLISION_BOXES)
        {
            if (entityBox.func_72326_a(box)) collidingBoxes.add(box.func_186670_a(pos));
        }
    }
    
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // False for every face, so blocks next to the lamp keep drawing their faces against the
        // open shape.
        return false;
    }
    
    // Raytrace
    @Nullable
    @Override
    public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end)
    {
        // Starts at infinity so the first intercept found always becomes the current closest.
        double distanceSqShortest = Double.POSITIVE_INFINITY;
        RayTraceResult resultClosest = null;
        start = start.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        end = end.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        
        for (AxisAlignedBB box : COLLISION_BOXES)
        {
            RayTraceResult result = box.func_72327_a(start, end);
            if (result == null) continue;
            
            // Squared distances are compared in local space. The order is the same as in world
            // space because both endpoints were shifted by the same offset.
            double distanceSq = result.field_72307_f.func_72436_e(start);
            if (distanceSq < distanceSqShortest)
            {
                distanceSqShortest = distanceSq;
                resultClosest = result;
            }
        }
        // Null when the ray misses all ten parts. Otherwise only the hit point is moved back to
        // world space, the side comes from the winning part, and the result always reports this
        // block position.
        return resultClosest == null ? null :
        new RayTraceResult(RayTraceResult.Type.BLOCK, resultClosest.field_72307_f.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), resultClosest.field_178784_b, pos);
    }
}
