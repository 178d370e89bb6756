// Stand-in: androidx.collection's MutableObjectIntMap (collection 1.4; the build has 1.1) under its obfuscated
// name: an int for each key; `h(value, key)` sets it.
package r;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<Object, Integer> values = new HashMap<>();

    public void h(int value, Object key) {
        values.put(key, value);
    }
}
