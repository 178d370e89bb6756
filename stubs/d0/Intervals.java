// Stand-in: Compose foundation's MutableIntervalList under a made-up name: intervals of a lazy layout's content added
// in order; d(index) is get, the interval holding that item.
package d0;

public final class Intervals {
    private final java.util.ArrayList<f_2> intervals = new java.util.ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        intervals.add(new f_2(size, count, value));
        size += count;
    }

    public f_2 d(int index) {
        for (f_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
