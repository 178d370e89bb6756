// Stand-in: RowScope under a made-up name (weight); nothing is measured, so the modifier comes back as it is.
package app.ui;

public interface ItemScope {
    default app.compose.host.AnyModifier weight(Object modifier, boolean fill) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
