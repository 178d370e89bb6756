// Stand-in: Compose's DpSize (the boxed value class) under its obfuscated name: width and height packed in a.
package f3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
