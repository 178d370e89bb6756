// Stand-in: kotlin.ranges.IntProgressionIterator under a made-up name; callers read its `hasNext` field, as R8 left it.
package ranges;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
