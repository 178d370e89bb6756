// Stand-in: the unmodifiable map that dagger.internal.MapBuilder.build returns, under a made-up name.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public FrozenMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
