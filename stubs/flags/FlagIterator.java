// Stand-in: Guava's UnmodifiableIterator over a FlagSet under a made-up name.
package flags;

import java.util.Iterator;

public final class FlagIterator {
    private final Iterator<Boolean> iterator;

    public FlagIterator(Iterator<Boolean> iterator) {
        this.iterator = iterator;
    }

    public Object next() {
        return iterator.next();
    }
}
