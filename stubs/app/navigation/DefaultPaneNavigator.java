// Stand-in: material3-adaptive's DefaultThreePaneScaffoldNavigator under a made-up name: its history of
// destinations, a list whose changes recompose the screens that read it.
package app.navigation;

import java.util.ArrayList;

public class DefaultPaneNavigator implements PaneNavigator {
    /** A write to the history bumps this state, so the scaffold that read it composes again. */
    private final c1.t1_2<Integer> version = new c1.t1_2<>(0, null);

    public final ArrayList<app.layout.PaneDestination> destinationHistory = new ArrayList<app.layout.PaneDestination>() {
        @Override
        public boolean add(app.layout.PaneDestination destination) {
            super.add(destination);
            version.setValue(version.getValue() + 1);
            return true;
        }

        @Override
        public app.layout.PaneDestination remove(int index) {
            app.layout.PaneDestination removed = super.remove(index);
            version.setValue(version.getValue() + 1);
            return removed;
        }
    };

    @Override
    public app.layout.PaneDestination currentDestination() {
        version.getValue();
        return destinationHistory.isEmpty() ? null : destinationHistory.get(destinationHistory.size() - 1);
    }

    @Override
    public boolean canNavigateBack() {
        version.getValue();
        return !destinationHistory.isEmpty();
    }

    @Override
    public boolean navigateBack() {
        if (destinationHistory.isEmpty()) {
            return false;
        }
        destinationHistory.remove(destinationHistory.size() - 1);
        return true;
    }
}
