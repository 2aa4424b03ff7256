// Stand-in for Forge 1.12.2: asks whether a mob may change blocks. No event is fired
// here: the world's mob griefing rule answers.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.mobGriefing;
    }
}
