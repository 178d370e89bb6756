// Stand-in: Compose's DrawScope default-argument helpers under an obfuscated name; nothing is drawn.
package x1;

public final class g_2 {
    private g_2() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with default arguments: draws nothing. */
    public static void Z(e_2 scope, v1.r_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
