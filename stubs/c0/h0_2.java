// Stand-in: foundation's LazyGridSlots under its obfuscated name: each column's size and position (pixels).
package c0;

public final class h0_2 {
    public final int[] a;
    public final int[] b;

    public h0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
