// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under a made-up name (navigateBack as the
// first commit calls it, statically).
package app.navigation;

public interface PaneNavigator {
    /** The destination shown now (the last one navigated to), or null while the list is shown. */
    app.layout.PaneDestination currentDestination();

    boolean canNavigateBack();

    /** Goes back to the previous destination; false when there is none. */
    boolean navigateBack();

    static boolean navigateBack(PaneNavigator navigator) {
        return navigator.navigateBack();
    }
}
