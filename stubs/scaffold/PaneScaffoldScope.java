// Stand-in: Material3 adaptive's ThreePaneScaffoldScope (the receiver of ListDetailPaneScaffold's panes) under a made-up name.
package scaffold;

public interface PaneScaffoldScope {
}
