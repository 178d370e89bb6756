// Stand-in: Compose's IntervalList.Interval under its obfuscated name: the first index (a), the size (b) and the
// interval's content (c).
package d0;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
