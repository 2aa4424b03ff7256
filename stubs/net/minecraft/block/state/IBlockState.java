// Stand-in for Minecraft 1.12.2: a block with the values of its properties. A class here,
// with properties named by strings.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class IBlockState {
    private final Block block;
    private final Map<String, Integer> values;

    public IBlockState(Block block, Map<String, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    public Integer func_177229_b(String property) {
        // Null for an unset property; Minecraft throws instead.
        return this.values.get(property);
    }

    public IBlockState func_177226_a(String property, Integer value) {
        Map<String, Integer> changed = new HashMap<String, Integer>(this.values);
        changed.put(property, value);
        return new IBlockState(this.block, changed);
    }
}
