// Stand-in: the Compose runtime's SnapshotKt globals under their obfuscated names: `b` the lock, `d` the
// next snapshot id, `c` the open snapshots.
package m1;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static n_2 c = new n_2();

    private p_2() {
    }
}
