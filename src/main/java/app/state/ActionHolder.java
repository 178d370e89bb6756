package app.state;

import app.playlist.ui.RootDestination;
import lambdas.NoArgLambda;

/**
 * A floating action that a screen puts over one navigation item: while it is set, the item of
 * rootDestination shows as selected, shows this label and runs action instead of navigating.
 */
public final class ActionHolder implements prefs.ActionStore {
    public final RootDestination rootDestination;
    public final String label;
    public final NoArgLambda action;

    public ActionHolder(RootDestination rootDestination, String label, NoArgLambda action) {
        this.rootDestination = rootDestination;
        this.label = label;
        this.action = action;
    }
}
