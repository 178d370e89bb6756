// Stand-in: foundation's LazyStaggeredGridSlots under its obfuscated name: each lane's position and size (pixels).
package e0;

public final class z_2 {
    public final int[] a;
    public final int[] b;

    public z_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
