// Stand-in: Guava ImmutableList under a made-up name: an unmodifiable list.
package collect;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableItems<E> extends AbstractList<E> {
    private final Object[] items;

    ImmutableItems(List<E> items) {
        this.items = items.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
