package app.state;

import java.util.List;

/**
 * The actions the shown screen puts in its top bar (a playlist page's search, sort and refresh,
 * SearchResumeEffect): a state holding the list of SearchEntry; the top bar shows one button per
 * entry.
 */
public final class TopBarActions {
    public static final c1.t1_2 localTopBarActions = new c1.t1_2(java.util.Collections.emptyList(), null);

    private TopBarActions() {
    }

    public static void setActions(List actions) {
        localTopBarActions.setValue(actions);
    }
}
