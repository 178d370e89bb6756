// Stand-in: the key set view of androidx.collection.ArrayMap under an obfuscated name (c = the map).
package r;

import java.util.AbstractSet;
import java.util.Iterator;

import app.lambda.q0;

public final class c_2 extends AbstractSet {
    public final q0 c;

    public c_2(q0 map) {
        this.c = map;
    }

    @Override
    public Iterator iterator() {
        return new k_2(c);
    }

    @Override
    public int size() {
        return c.i;
    }

    @Override
    public boolean contains(Object key) {
        return c.containsKey(key);
    }
}
