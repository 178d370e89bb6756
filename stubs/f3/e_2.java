// Stand-in: Compose's Dp (the boxed value class) under its obfuscated name.
package f3;

public class e_2 implements Comparable<e_2> {
    /** The value in dp. */
    public final float a;

    public e_2(float value) {
        this.a = value;
        this.c = value;
    }

    /** The value in dp, as InteractionBorderModifier reads it (the same as a). */
    public final float c;

    /** Dp equality of two raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp text of a raw value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }

    /** The value in dp, as ContentRenderer's tab indicator reads it (c: the same as a). */
    public float getC() {
        return a;
    }


    /** Dp.compareTo: by value. */
    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }
}
