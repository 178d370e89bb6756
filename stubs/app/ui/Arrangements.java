// Stand-in: Compose's Arrangement under another made-up name (a0.o_2's constants and spacedBy).
package app.ui;

import app.compose.host.Arrange;

public final class Arrangements {
    public static final Arrange top = a0.o_2.a;
    public static final Arrange spaceBetween = a0.o_2.f;
    public static final Arrange center = a0.o_2.e;

    private Arrangements() {
    }

    public static Arrange spacedBy(float spacing) {
        return a0.o_2.g(spacing);
    }
}
