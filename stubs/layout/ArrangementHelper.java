// Stand-in: Compose's Arrangement under a third made-up name (a0.o_2's Top and spacedBy).
package layout;

public final class ArrangementHelper {
    public static final app.compose.host.Arrange Top = a0.o_2.a;

    private ArrangementHelper() {
    }

    public static app.compose.host.Arrange spacedBy(float spacing) {
        return a0.o_2.g(spacing);
    }
}
