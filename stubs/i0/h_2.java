// Stand-in: Compose's RoundedCornerShape(size) under its obfuscated holder (a); a shape value only (nothing is drawn).
package i0;

public final class h_2 {
    private h_2() {
    }

    public static graphics.Shape a(float size) {
        return new graphics.Shape() {
        };
    }
}
