// Stand-in: androidx.collection.IndexBasedArrayIterator over the keys of an array map, under an obfuscated name.
package r;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.lambda.q0;

public final class k_2 implements Iterator {
    private final q0 map;
    private int index;

    public k_2(q0 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.i;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.h(index++);
    }
}
