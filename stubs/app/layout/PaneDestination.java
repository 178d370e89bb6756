// Stand-in: material3-adaptive's ThreePaneScaffoldDestinationItem (a pane and its content key) under a made-up name.
package app.layout;

public final class PaneDestination {
    public final PaneRole pane;
    public final Object contentKey;

    public PaneDestination(PaneRole pane, Object contentKey) {
        this.pane = pane;
        this.contentKey = contentKey;
    }
}
