// Stand-in: Compose's NearestRangeKeyIndexMap under its obfuscated name: the keys of the items near the visible
// range (b), from the index c on.
package d0;

public final class y0_2 {
    public final Object[] b;
    public final int c;

    public y0_2(int firstIndex, int count) {
        this.b = new Object[Math.max(0, count)];
        this.c = firstIndex;
    }
}
