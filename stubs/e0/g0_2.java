// Stand-in: foundation's StaggeredGridCells.Fixed under its obfuscated name: a is the column count.
package e0;

public final class g0_2 implements h0_2 {
    public final int a;

    public g0_2(int count) {
        this.a = count;
    }
}
