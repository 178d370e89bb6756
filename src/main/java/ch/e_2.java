package ch;

/**
 * The app's spacing tokens (tokens.Spacing) under an obfuscated name, as ThemeCardLambda reads them:
 * b the extra small step, d the medium one.
 */
public final class e_2 {
    public final float b;
    public final float d;

    public e_2(tokens.Spacing spacing) {
        this.b = spacing.extraSmall;
        this.d = spacing.medium;
    }
}
