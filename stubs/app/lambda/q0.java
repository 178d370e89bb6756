// Stand-in: androidx.collection.SimpleArrayMap under an obfuscated name (i = size, h = keyAt, k = valueAt).
package app.lambda;

import java.util.ArrayList;
import java.util.Objects;

public class q0 {
    protected final ArrayList<Object> keys;
    protected final ArrayList<Object> values;
    public int i;

    public q0(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        for (int index = 0; index < i; index++) {
            if (Objects.equals(keys.get(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return i == 0;
    }

    public Object h(int index) {
        return keys.get(index);
    }

    public Object k(int index) {
        return values.get(index);
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        i++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        i--;
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        i = 0;
    }
}
