package ch;

/** The spacing composition local under an obfuscated name (a), as ThemeCardLambda reads it: the comfortable spacing. */
public final class f_2 {
    public static final c1.w3_2 a = new c1.t0(c1.y3_2.a, () -> new e_2(tokens.Spacing.comfortable));

    private f_2() {
    }
}
