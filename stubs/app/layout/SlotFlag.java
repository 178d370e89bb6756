// Stand-in: material3-adaptive's pane visibility under a made-up name (the panes a pane scaffold shows, and those it hides).
package app.layout;

public enum SlotFlag {
    VISIBLE,
    HIDDEN
}
