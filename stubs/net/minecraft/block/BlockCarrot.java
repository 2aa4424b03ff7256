// Stand-in for Minecraft 1.12.2: a carrot crop, growing from age 0 to 7.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCarrot extends Block {
    /**
     * A string here; Minecraft's crop age is a PropertyInteger.
     */
    public static final String field_176488_a = "age";

    public BlockCarrot() {
        super(new Material());
        this.defaultState = this.defaultState.func_177226_a(field_176488_a, 0);
    }

    public boolean func_185525_y(IBlockState state) {
        return state.func_177229_b(field_176488_a) == 7;
    }
}
