// Stand-in for Minecraft 1.12.2: a kind of block, a full opaque cube unless a subclass
// says otherwise.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    protected IBlockState defaultState = new IBlockState(this, Collections.<String, Integer>emptyMap());
    public int lightValue;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    /**
     * The material is ignored here, while Minecraft's Block stores it and takes its map colour
     * from it.
     */
    public Block(Material material) {}

    public Block func_149715_a(float value) {
        this.lightValue = (int)(15.0F * value);
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }

    /** A number for a state, as the host sends with block events. */
    public static int func_176210_f(IBlockState state) {
        // Minecraft builds this number from the block's id and the state's metadata; this stub
        // uses hashCode, which IBlockState here doesn't override.
        return state.hashCode();
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149730_j(IBlockState state) {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FULL_BLOCK_AABB;
    }

    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
        AxisAlignedBB box = this.func_185496_a(state, world, pos).func_186670_a(pos);
        if (entityBox.func_72326_a(box)) collidingBoxes.add(box);
    }

    @Nullable
    public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) {
        RayTraceResult hit = this.func_185496_a(state, world, pos).func_186670_a(pos).func_72327_a(start, end);
        return hit == null ? null : new RayTraceResult(RayTraceResult.Type.BLOCK, hit.field_72307_f, hit.field_178784_b, pos);
    }

    /** Forge's hook: whether this block hides the face of its neighbour on that side. */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return this.func_149662_c(state);
    }
}
