// Stand-in for Minecraft 1.12.2: a world on the client or the server side. It keeps block
// states by position (air elsewhere), a time from which day, night and the moon follow, the loaded
// entities and the mob griefing rule.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    private static final float[] MOON_PHASE_FACTORS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};
    public final boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    /** Ticks since the first morning; a day is 24000 ticks, of which the first 12000 are daylight. */
    public long worldTime;
    public boolean mobGriefing = true;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** The moon changes phase each day, starting full. */
    public float func_130001_d() {
        return MOON_PHASE_FACTORS[(int)(this.worldTime / 24000L % 8L)];
    }

    public boolean func_72935_r() {
        // Time alone decides here; Minecraft goes by sky light, which rain also dims.
        return this.worldTime % 24000L < 12000L;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Always stored here; Minecraft refuses positions outside the world.
        this.blocks.put(pos, state);
        return true;
    }

    /** Nothing is dropped here. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return this.blocks.remove(pos) != null;
    }

    /** Events only make sounds and particles, which are not rebuilt. */
    public void func_175718_b(int type, BlockPos pos, int data) {}

    public boolean func_72838_d(Entity entity) {
        return this.loadedEntityList.add(entity);
    }

    public void func_72900_e(Entity entity) {
        this.loadedEntityList.remove(entity);
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }
}
