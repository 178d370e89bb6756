// Stand-in: Compose's Constraints (the boxed value class) under its obfuscated name: the bounds packed in a.
package f3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
