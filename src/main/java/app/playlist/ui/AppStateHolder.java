/*
 * Holds two app-wide state flows, themeState and userState, and starts the coroutine that feeds
 * them in a view model's scope. install only forwards to collectInScope, which hands the view
 * model to a launched AppStateInitializer; UserStateCollector writes each new value into
 * userState.
 */
package app.playlist.ui;

import activity.AppViewModel;

import common.ComposeCompare;

import lifecycle.DbUtil;

import runtime.SharingPolicy;
import runtime.StateFlowHolder;

import coroutines.ComposeUpdater;

import uistate.MutableFlaggedValue;

public abstract class AppStateHolder {
    public static final StateFlowHolder themeState;
    public static final StateFlowHolder userState;

    static {
        // Each holder starts with null and is marked flagged before stateIn turns it into a flow
        // shared eagerly.
        MutableFlaggedValue themeValue = new MutableFlaggedValue(null);
        themeValue.flagged = true;
        SharingPolicy policy = SharingPolicy.Eagerly;
        themeState = ComposeUpdater.stateIn(themeValue, policy);
        // this state is created but not kept
        MutableFlaggedValue discardedValue = new MutableFlaggedValue(null);
        discardedValue.flagged = true;
        ComposeUpdater.stateIn(discardedValue, policy);
        MutableFlaggedValue userValue = new MutableFlaggedValue(null);
        userValue.flagged = true;
        userState = ComposeUpdater.stateIn(userValue, policy);
    }

    public static void install(AppViewModel activity) {
        collectInScope(activity);
    }

    public static void collectInScope(AppViewModel $this$collectInScope) {
        ComposeCompare.checkNotNullParameter($this$collectInScope, "<this>");
        // Launching in viewModelScope ties this work to the view model, so it is cancelled when
        // that scope ends.
        ComposeCompare.launch(DbUtil.viewModelScope($this$collectInScope), null, 0, new AppStateInitializer($this$collectInScope, null), 3);
    }
}
