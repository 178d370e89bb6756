// Stand-in: Compose's Constraints (a value class over a long) under its obfuscated name. The stand-in packs the four
// bounds 16 bits each (min width, max width, min height, max height; 0xFFFF is Infinity); nothing is measured here. A boxed value holds the packed bounds in a.
package f3;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int shift) {
        return ((long) Math.min(value, INFINITY) & 0xFFFF) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit n of mask keeps the n-th bound of constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return bound(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return bound(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return bound(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return bound(constraints, 48);
    }
}
