// Stand-in: Composer.Empty (the empty marker, c1.n_2.c) under a made-up name.
package runtime;

public final class ComposerCompanion {
    public static final y0.a_2 EMPTY = c1.n_2.c;
    public static final y0.a_2 empty = c1.n_2.c;

    private ComposerCompanion() {
    }
}
