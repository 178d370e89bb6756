// Stand-in: Guava ImmutableList.Builder under a made-up name.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder<E> {
    private final List<E> items = new ArrayList<>();

    public ListBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(item);
        return this;
    }

    public ImmutableItems<E> build() {
        return new ImmutableItems<>(items);
    }
}
