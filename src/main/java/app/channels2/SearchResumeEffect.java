/*
 * Used as a lifecycle resume callback. Each invoke rebuilds three top bar entries from the
 * captured delegates, scope and scaffold state, and passes the list to TopBarActions.setActions.
 * The refreshing flag and onRefresh are fixed at construction, so a new instance is needed before
 * the refresh entry's enabled flag can change. The DisposableEffectResult returned is built from
 * the same lifecycle scope that was passed in.
 */
package app.channels2;

import c1.m1_2;
import c1.t1_2;

import jj.l0_2;

import app.ui.motion.b1_2;

import kotlinx.coroutines.CoroutineScope;

// Registers the search, sort and refresh top bar actions when the screen resumes.
public final class SearchResumeEffect implements kotlin.jvm.functions.Function1 {

    public final CoroutineScope coroutineScope;

    public final m1_2 isSearchVisibleDelegate;

    public final m1_2 isSortSheetVisibleDelegate;

    public final b1_2 scaffoldState;
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;

    /**
     * Each argument is stored unchanged, and the object keeps no state beyond these six fields.
     */
    public SearchResumeEffect(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, CoroutineScope coroutineScope, m1_2 isSearchVisibleDelegate,
                       b1_2 scaffoldState, m1_2 isSortSheetVisibleDelegate) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.coroutineScope = coroutineScope;
        this.isSearchVisibleDelegate = isSearchVisibleDelegate;
        this.scaffoldState = scaffoldState;
        this.isSortSheetVisibleDelegate = isSortSheetVisibleDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        y5.f_2 lifecycleEffectScope = (y5.f_2) obj;
        kotlin.jvm.functions.Function0 lambda = this.onRefresh;
        aj.e_2.y0(lambda, "$onRefresh");
        CoroutineScope scope = this.coroutineScope;
        aj.e_2.y0(scope, "$coroutineScope");
        m1_2 searchVisible = this.isSearchVisibleDelegate;
        aj.e_2.y0(searchVisible, "$isSearchVisible$delegate");
        b1_2 scaffold = this.scaffoldState;
        aj.e_2.y0(scaffold, "$scaffoldState");
        m1_2 sortSheetVisible = this.isSortSheetVisibleDelegate;
        aj.e_2.y0(sortSheetVisible, "$isSortSheetVisible$delegate");
        aj.e_2.y0(lifecycleEffectScope, "$this$LifecycleResumeEffect");
        t1_2 actionsLocal = app.state.TopBarActions.localTopBarActions;
        // Entries are added in the order search, sort, refresh. The list goes through xi.b_2.o0
        // before setActions, so changing the add order changes what setActions receives.
        java.util.List entryList = xi.b_2.F0();
        // The search entry gives ActionCallbacks the scope, the search visibility holder and the
        // scaffold state. The sort entry needs only the sort sheet holder. Both entries are
        // created enabled.
        entryList.add(new app.state.SearchEntry(pl.g_2.u(), "search", true, new app.player.ActionCallbacks(scope, searchVisible, scaffold, 9)));
        entryList.add(new app.state.SearchEntry(l0_2.k1(), "sort", true, new app.player2.StateResetAction(sortSheetVisible, 13)));
        b2.e_2 refreshIcon = z3.e_2.N();
        // The refresh entry is enabled while the playlist is not refreshing.
        boolean refreshActionEnabled = !this.refreshing;
        // For example, with refreshing true the flag is false, so only the refresh entry is
        // created disabled.
        entryList.add(new app.state.SearchEntry(refreshIcon, "refresh", refreshActionEnabled, lambda));
        app.state.TopBarActions.setActions(xi.b_2.o0(entryList));
        return new dg.DisposableEffectResult(lifecycleEffectScope, 4);
    }
}
