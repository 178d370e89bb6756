// Stand-in: Compose graphics helpers under an obfuscated name; `e` is Color(Long).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long e(long argb) {
        return v1.w_2.pack(argb);
    }
}
