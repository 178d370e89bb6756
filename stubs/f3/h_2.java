// Stand-in: Compose's IntOffset (the boxed value class, `a` packed) and its helpers under an obfuscated name
// (offsets packed: x in the high 32 bits, y in the low).
package f3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus: x and y added. */
    public static long c(long a, long b) {
        return aj.e_2.t((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** IntOffset.minus: x and y subtracted. */
    public static long b(long a, long b) {
        return aj.e_2.t((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
