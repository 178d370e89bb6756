// Stand-in: Compose's Arrangement under a second made-up name (a0.o_2's constants and spacedBy).
package layout;

import app.compose.host.Arrange;

public final class Arrangements {
    public static final Arrange start = a0.o_2.b;
    public static final Arrange top = a0.o_2.a;

    private Arrangements() {
    }

    public static Arrange spacedBy(float spacing) {
        return a0.o_2.g(spacing);
    }
}
