// Stand-in: Compose's TextUnit (the boxed value class) under its obfuscated name: a packed sp or em value.
package f3;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
