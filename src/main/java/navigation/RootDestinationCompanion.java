package navigation;

import app.playlist.ui.RootDestination;

/** RootDestination's companion: finds the top-level destination of a route. */
public final class RootDestinationCompanion {
    /** The destination whose name is the route, or null for any other route (or none). */
    public RootDestination of(String route) {
        if (route == null) {
            return null;
        }
        try {
            return RootDestination.valueOf(route);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
