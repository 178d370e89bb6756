// Stand-in: Compose's semantics Role (a value class over an int) under its obfuscated name.
package r2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
