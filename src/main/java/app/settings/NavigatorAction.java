/*
 * Click action for the settings panes, chosen by classId: ids 0 and 1 go back one step, and 2, 3
 * and any other id open the playlists, appearance or optional pane in the primary role.
 */
package app.settings;

import app.common.ComposeCompare;
import kotlin.Unit;
import app.layout.PaneDestination;
import app.layout.PaneRole;
import app.navigation.DefaultPaneNavigator;
import app.navigation.PaneNavigator;
import app.playlist.ui.AppearanceRoute;
import app.playlist.ui.OptionalRoute;
import app.playlist.ui.PlaylistsRoute;

import lambdas.NoArgLambda;

public final class NavigatorAction implements NoArgLambda {
    public final int classId;
    public final PaneNavigator navigator;

    public NavigatorAction(PaneNavigator navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override // lambdas.NoArgLambda
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // This is read up front for every id, though only the forward cases use it.
        PaneRole primary = PaneRole.Primary;
        PaneNavigator navigator = this.navigator;
        // Back navigation goes through PaneNavigator.navigateBack and accepts any navigator; the
        // forward cases need a DefaultPaneNavigator.
        switch (this.classId) {
            case 0:
                ComposeCompare.checkNotNullParameter(navigator, "$navigator");
                PaneNavigator.navigateBack(navigator);
                return unit;
            case 1:
                ComposeCompare.checkNotNullParameter(navigator, "$navigator");
                PaneNavigator.navigateBack(navigator);
                return unit;
            case 2:
                // This appends straight to the navigator's destination history; the cast throws
                // ClassCastException for a navigator of another type, and the same holds for the
                // next two cases.
                ComposeCompare.checkNotNullParameter(navigator, "$navigator");
                ((DefaultPaneNavigator) navigator).destinationHistory.add(new PaneDestination(primary, PlaylistsRoute.INSTANCE));
                return unit;
            case 3:
                ComposeCompare.checkNotNullParameter(navigator, "$navigator");
                ((DefaultPaneNavigator) navigator).destinationHistory.add(new PaneDestination(primary, AppearanceRoute.INSTANCE));
                return unit;
            // Every id above 3, and any negative id, lands here and opens the optional pane.
            default:
                ComposeCompare.checkNotNullParameter(navigator, "$navigator");
                ((DefaultPaneNavigator) navigator).destinationHistory.add(new PaneDestination(primary, OptionalRoute.INSTANCE));
                return unit;
        }
    }
}
