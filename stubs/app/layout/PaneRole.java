// Stand-in: material3-adaptive's ListDetailPaneScaffoldRole (the pane a destination shows) under a made-up name.
package app.layout;

public enum PaneRole {
    Primary, Secondary, Tertiary
}
