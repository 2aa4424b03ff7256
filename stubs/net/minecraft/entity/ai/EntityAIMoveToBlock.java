// Stand-in for Minecraft 1.12.2: the AI task of going to a block that func_179488_a
// accepts. There is no path finding here: whoever moves the creature, updateTask sees when it
// stands on the block.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {
    private final EntityLiving creature;
    private final int searchLength;
    protected int field_179496_a;
    protected BlockPos field_179494_b;
    private boolean isAboveDestination;

    public EntityAIMoveToBlock(EntityLiving creature, double speed, int length) {
        this.creature = creature;
        this.searchLength = length;
    }

    /**
     * Waits out the run delay, then looks for a destination within the search length around the
     * creature, from one block below it to one above.
     */
    @Override
    public boolean func_75250_a() {
        // Unlike the host's, this stub does not restart the run delay once it runs out. It also
        // scans from a corner, not outward from the creature.
        if (this.field_179496_a > 0) {
            --this.field_179496_a;
            return false;
        }

        BlockPos origin = new BlockPos(this.creature);

        for (int y = -1; y <= 1; y++) {
            for (int x = -this.searchLength; x <= this.searchLength; x++) {
                for (int z = -this.searchLength; z <= this.searchLength; z++) {
                    BlockPos pos = new BlockPos(origin.func_177958_n() + x, origin.func_177956_o() + y, origin.func_177952_p() + z);

                    if (this.func_179488_a(this.creature.field_70170_p, pos)) {
                        this.field_179494_b = pos;
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /** The creature is above the destination once it is within a block of the destination's top. */
    @Override
    public void func_75246_d() {
        this.isAboveDestination = this.creature.getDistanceSq(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D) <= 1.0D;
    }

    protected boolean func_179487_f() {
        return this.isAboveDestination;
    }

    protected abstract boolean func_179488_a(World world, BlockPos pos);
}
