// Stand-in: Compose's Arrangement under a made-up name (a0.o_2's constants and spacedBy).
package layout;

public final class Arrangement {
    public static final app.compose.host.Arrange top = a0.o_2.a;
    public static final app.compose.host.Arrange TOP = a0.o_2.a;

    private Arrangement() {
    }

    public static app.compose.host.Arrange spacedBy(float spacing) {
        return a0.o_2.g(spacing);
    }
}
