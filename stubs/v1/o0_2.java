// Stand-in: Compose's RectangleShape under its obfuscated holder name (a is the shape, a Shape under both its names; a value only).
package v1;

public final class o0_2 implements v.g0_2, v0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
