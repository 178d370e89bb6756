// Stand-in: Compose's Brush.verticalGradient(colors, startY, endY, tileMode) under an obfuscated name; a value only.
package r1;

public final class e_2 {
    private e_2() {
    }

    public static Object c(Object colors, float startY, float endY, int defaults) {
        return colors;
    }
}
