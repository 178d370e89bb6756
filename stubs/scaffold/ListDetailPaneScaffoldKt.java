// Stand-in: material3-adaptive's ListDetailPaneScaffold (the scaffold settingsScreen draws its panes in) under a
// made-up holder; one pane at a time: the list pane, or the detail pane once the navigator went to a destination.
package scaffold;

@SuppressWarnings("rawtypes")
public final class ListDetailPaneScaffoldKt {
    /** The scope its panes get (ThreePaneScaffoldScope). */
    public static final PaneScaffoldScope SCOPE = new PaneScaffoldScope() {
    };

    private ListDetailPaneScaffoldKt() {
    }

    /** Shows listPane, or detailPane while the navigator has a destination; back returns to the list. */
    public static void ListDetailPaneScaffold(app.navigation.PaneNavigator navigator, kotlin.jvm.functions.Function3 listPane,
            kotlin.jvm.functions.Function3 detailPane, Object modifier, c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        app.layout.PaneDestination destination = navigator.currentDestination();
        app.compose.host.Back.handler(navigator.canNavigateBack(), () -> navigator.navigateBack(), c);
        // Each pane keeps its own remembered values.
        c.startMovableGroup(-1599417137, destination == null ? null : destination.contentKey);
        (destination == null ? listPane : detailPane).invoke(SCOPE, c, 0);
        c.endMovableGroup();
    }
}
