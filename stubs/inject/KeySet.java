// Stand-in: dagger.internal.LazyClassKeyMap (the Hilt view-model key set) under a made-up name; lookups hand on to the served map.
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeySet extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> served;

    /** The table is keyed by class name, as @LazyClassKey maps are. */
    @SuppressWarnings("unchecked")
    public KeySet(Map<?, ?> table) {
        this.served = LazyClassKeyMap.of((Map<String, Boolean>) table);
    }

    @Override
    public boolean containsKey(Object key) {
        return served.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return served.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        return served.entrySet();
    }
}
