// Stand-in: androidx.collection.ArrayMap under an obfuscated name: a SimpleArrayMap that is also a java.util.Map.
package r;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.lambda.q0;

public class f_2 extends q0 implements Map {

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public Set keySet() {
        return new c_2(this);
    }

    @Override
    public Collection values() {
        return new ArrayList<>(values);
    }

    @Override
    public Set entrySet() {
        LinkedHashSet<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int index = 0; index < i; index++) {
            entries.add(new AbstractMap.SimpleEntry<>(keys.get(index), values.get(index)));
        }
        return entries;
    }
}
