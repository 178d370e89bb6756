// Stand-in: Compose animation's VectorConverters under an obfuscated name; `a` is Float's converter
// (a value: nothing animates).
package app.ui.transition;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }
}
