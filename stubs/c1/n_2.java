// Stand-in: Composer.Companion under its obfuscated name; `c` is the empty marker of rememberedValue.
package c1;

public final class n_2 {
    public static final y0.a_2 c = y0.a_2.INSTANCE;

    private n_2() {
    }
}
