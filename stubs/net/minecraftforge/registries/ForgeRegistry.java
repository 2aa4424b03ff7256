// Stand-in for Forge 1.12.2: the registered entries of one type, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Class<V> type;
    private final List<V> values = new ArrayList<V>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public Class<V> getRegistrySuperType() {
        return this.type;
    }

    public void register(V value) {
        // Accepts duplicates and unnamed entries; Forge's registry throws on these.
        this.values.add(value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) this.register(value);
    }

    public List<V> getValuesCollection() {
        return this.values;
    }
}
