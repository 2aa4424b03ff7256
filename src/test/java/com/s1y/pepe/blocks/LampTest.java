/*
 * Tests the lamp block on a server-side World at pos 10, 64, -3: its name, light and see-through
 * flags, its collision pieces and where a ray hits it. Expected coordinates are in world space,
 * the pieces' local positions plus pos.
 */
package com.s1y.pepe.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.s1y.pepe.ModTest;
import com.s1y.pepe.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.Test;

public class LampTest extends ModTest
{
    private final Block lamp = ModBlocks.Lamp;
    private final IBlockState state = lamp.func_176223_P();
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(10, 64, -3);
    
    @Test
    public void lampIsLitAndSeeThrough()
    {
        assertEquals("pm:lamp", lamp.getRegistryName().toString());
        // 15 is the top of the 0 to 15 light scale.
        assertEquals(15, lamp.lightValue);
        // All three must be false: not opaque, not a full cube, and not hiding its east
        // neighbour's face.
        assertFalse(lamp.func_149662_c(state) || lamp.func_149730_j(state) || lamp.doesSideBlockRendering(state, world, pos, EnumFacing.EAST));
    }
    
    @Test
    public void entityCollidesOnlyWithThePiecesItTouchesInWorldCoordinates()
    {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        // Reaches into the north top left arm and nothing else.
        lamp.func_185477_a(state, world, pos, new AxisAlignedBB(9.9D, 64.9D, -2.7D, 10.1D, 65.5D, -2.65D), boxes, null, false);
        // In lamp-local terms the box spans x -0.1 to 0.1, y 0.9 to 1.5 and z 0.3 to 0.35. The one
        // piece found starts at local 0.062, 0.75, 0.312 and comes back shifted by pos.
        assertEquals(1, boxes.size());
        assertEquals(10.062D, boxes.get(0).minX, 1e-9);
        assertEquals(64.75D, boxes.get(0).minY, 1e-9);
        assertEquals(-2.688D, boxes.get(0).minZ, 1e-9);
    }
    
    @Test
    public void rayHitsTheNearestPieceOrNothing()
    {
        // Straight down through the cover, which lies on the lamp piece.
        RayTraceResult hit = lamp.func_180636_a(state, world, pos, new Vec3d(10.5D, 66D, -2.5D), new Vec3d(10.5D, 63D, -2.5D));
        assertEquals(EnumFacing.UP, hit.field_178784_b);
        // The ray enters at local y 0.75, the cover's top, through its UP face. The miss that
        // follows, at local z 0.1, shows no piece reaches that far north.
        assertEquals("10.5 64.75 -2.5", hit.field_72307_f.x + " " + hit.field_72307_f.y + " " + hit.field_72307_f.z);
        // Past the lamp's north edge.
        assertNull(lamp.func_180636_a(state, world, pos, new Vec3d(10.5D, 66D, -2.9D), new Vec3d(10.5D, 63D, -2.9D)));
    }
}
