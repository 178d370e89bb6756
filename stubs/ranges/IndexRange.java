// Stand-in: kotlin.ranges.IntRange under a made-up name; it hands on to the IntRange it wraps.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange implements Iterable<Integer> {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
