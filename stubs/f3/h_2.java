// Stand-in: Compose's IntOffset helpers under an obfuscated name (offsets packed: x in the high 32 bits, y in the low).
package f3;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus: x and y added. */
    public static long c(long a, long b) {
        return aj.e_2.t((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
