// Stand-in: RowScope under a made-up name (weight); nothing is measured, so the modifier comes back as it is.
package app.ui;

public interface ItemScope {
    /** The title's weight in a list row: FontWeight.Medium. */
    y2.d0_2 titleWeight = new y2.d0_2(500);

    default app.compose.host.AnyModifier weight(Object modifier, boolean fill) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
