/*
 * One Function2 class serves two unrelated composable bodies, chosen by kind, which each
 * constructor fixes. Kind 0 draws an upper-cased search text field inside a padded layout node and
 * attaches a focus effect and an action to it. Kind 1 forwards a query, two lists, padding and a
 * flag to aj.e_2.A. The shared fields hold different types per kind: for example, $queryState is
 * read as a Boolean in kind 0 but as a String in kind 1, so every cast in a render method relies
 * on the constructor that set kind. invoke and render both branch on kind, and any value other
 * than 0 takes the kind 1 path.
 */
package app.channels2;

import app.ui.c1_2;

import app.ui4.StateSetterAction;

import app.channels.SearchCallable;

import c1.m1_2;

import com.lanmelia.iptv.R;

import java.util.List;
import java.util.Locale;

import app.ui.motion.b1_2;

import kotlinx.coroutines.CoroutineScope;

import tokens.Spacing;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the query String under kind 0 and a Function1 under kind 1.
     */
    public final Object $callback;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final m1_2 $queryState;
    public final Object $data;
    public final Object $listState;
    public final Object $items;
    public final Object $scope;

    // kind 1
    public SearchBarContent(c1_2 data, List items, m1_2 queryState, List listState, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 callback, m1_2 scope) {
        this.kind = 1;
        this.$data = data;
        this.$items = items;
        this.$queryState = queryState;
        this.$listState = listState;
        this.$onQueryChange = onQueryChange;
        this.$callback = callback;
        this.$scope = scope;
    }

    // kind 0
    public SearchBarContent(Spacing data, m1_2 queryState, b1_2 items, t1.i_2 listState, String query, CoroutineScope scope, kotlin.jvm.functions.Function1 onQueryChange){
        this.kind = 0;
        this.$data = data;
        this.$queryState = queryState;
        this.$items = items;
        this.$listState = listState;
        this.$callback = query;
        this.$scope = scope;
        this.$onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = pi.b0_2.a;
        switch (this.kind) {
            case 0:
                // Both cases make the same call; the real split on kind happens in render.
                render((c1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((c1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(c1.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                renderChannelCategories(composer, i);
                return;
            default:
                renderPalistPageContent(composer, i);
                return;
        }
    }

    private void renderChannelCategories(c1.o_2 composer, int i) {
        y0.a_2 emptyMarker = c1.n_2.c;
        String query = (String) this.$callback;
        kotlin.jvm.functions.Function1 onQueryChange = this.$onQueryChange;
        m1_2 queryState = this.$queryState;
        b1_2 controller = (b1_2) this.$items;
        t1.i_2 focusManager = (t1.i_2) this.$listState;
        CoroutineScope scope = (CoroutineScope) this.$scope;
        Spacing spacing = (Spacing) this.$data;
        // When the low two bits equal 2 and A() returns true, only P() runs and the rest of the
        // method is not executed.
        if ((i & 3) == 2) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        c1.s_2 composerImpl2 = (c1.s_2) composer;
        Object remembered = composerImpl2.K();
        // focusRequester is created only when the slot holds emptyMarker and has no change keys,
        // so the same t1.q_2 feeds both the text field modifier and SearchFocusEffect.
        if (remembered == emptyMarker) {
            remembered = new t1.q_2();
            composerImpl2.g0(remembered);
        }
        t1.q_2 focusRequester = (t1.q_2) remembered;
        o1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(o1.o_2.b, spacing.padding), 1.0f);
        j2.r0 measurePolicy = a0.t_2.e(o1.b_2.c, false);
        int compositeKeyHash = composerImpl2.P;
        c1.x1_2 localMap = composerImpl2.n();
        o1.r_2 materializedModifier = o1.a_2.e0(composerImpl2, boxModifier);
        l2.j_2 nodeFactory = l2.k_2.b;
        // Emits the layout node that wraps the search field
        if (!(composerImpl2.a instanceof c1.f_2)) {
            // throw null is reached only if yg.p_2.L0 returns, and it then raises
            // NullPointerException.
            yg.p_2.L0();
            throw null;
        }
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        pj.f0_2.S(composerImpl2, measurePolicy, l2.k_2.f);
        pj.f0_2.S(composerImpl2, localMap, l2.k_2.e);
        l2.i_2 keyHashUpdate = l2.k_2.g;
        // The key hash is written only when O is true or when the value read back differs from
        // compositeKeyHash.
        if (composerImpl2.O || !aj.e_2.Y(composerImpl2.K(), compositeKeyHash)) {
            unnamed.e_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashUpdate);
        }
        pj.f0_2.S(composerImpl2, materializedModifier, l2.k_2.d);
        y2.d0_2 fontWeight = y2.d0_2.N;
        // Upper-casing with Locale.ROOT keeps the placeholder independent of the device locale, so
        // letters such as i map the same way on every device.
        String upperCase = aj.e_2.R2(R.string.feat_playlist_query_placeholder, composerImpl2).toUpperCase(Locale.ROOT);
        aj.e_2.x0(upperCase, "toUpperCase(...)");

        jj.l0_2.l0(query, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.focus.a_2.l(o1.o_2.b, focusRequester), 0.0f, 48, 1), 0, 0, null, upperCase, 0, false, false, null, false, null, 0L, fontWeight, false,onQueryChange,composerImpl2, 0, 3072, 24540);
        composerImpl2.r(true);
        // This value is read once and used as the key for c1.u_2.d, so the effect is tied to the
        // boolean read on this pass.
        boolean booleanValue =((Boolean)queryState.getValue()).booleanValue();

        // The focus effect is rebuilt when any of its four inputs changes. focusManager is checked
        // with i rather than g.
        boolean effectChanged = composerImpl2.g(queryState)| composerImpl2.g(controller)| composerImpl2.g(focusRequester)|composerImpl2.i(focusManager);

        Object effect = composerImpl2.K();
        if (effectChanged || effect == emptyMarker) {
            effect = new SearchFocusEffect(controller,focusRequester,focusManager,queryState,null);
            composerImpl2.g0(effect);
        }
        c1.u_2.d(Boolean.valueOf(booleanValue), (kotlin.jvm.functions.Function2) effect, composerImpl2);
        // For example, a false state with an empty query gives false, while a query of "a" gives
        // true whatever the state holds.
        boolean enabled = ((Boolean)queryState.getValue()).booleanValue() || query.length() > 0;
        boolean actionChanged = composerImpl2.g(queryState) | composerImpl2.i(scope) | composerImpl2.g(controller) | composerImpl2.g(query) | composerImpl2.g(onQueryChange);
        Object action = composerImpl2.K();
        // Rebuilding when any of the five inputs changes keeps the SearchCallable holding the
        // current query and onQueryChange instead of values from an earlier pass.
        if (actionChanged || action == emptyMarker) {
            action = new SearchCallable(scope,query,onQueryChange,queryState,controller,1);
            composerImpl2.g0(action);
        }
        pj.f0_2.c(enabled, (kotlin.jvm.functions.Function0) action, composerImpl2, 0, 0);
    }

    private void renderPalistPageContent(c1.o_2 composer, int i) {
        y0.a_2 emptyMarker = c1.n_2.c;
        if ((i & 3) == 2) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String value = (String) this.$queryState.getValue();
        m1_2 flagState = (m1_2) this.$scope;
        boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
        // The padding is derived from $data and 32 through bf.k_2.E1.
        c1_2 padding = bf.k_2.E1((c1_2) this.$data, 32, composer);
        c1.s_2 composerImpl2 = (c1.s_2) composer;
        boolean queryChanged = composerImpl2.g(this.$queryState);
        Object onValueChange = composerImpl2.K();
        // The StateSetterAction over $queryState is rebuilt only when $queryState changes or the
        // slot is empty.
        if (queryChanged || onValueChange == emptyMarker) {
            onValueChange = new StateSetterAction(this.$queryState, 7);
            composerImpl2.g0(onValueChange);
        }
        boolean flagChanged = composerImpl2.g(flagState);
        Object onFlagAction = composerImpl2.K();
        // The flag action is onFlagAction as read back, unless flagState changed or the slot held
        // emptyMarker; in that case it is the result of o0.b_2.s with flagState and 15.
        aj.e_2.A(value, (List) this.$items, booleanValue,
                padding, (kotlin.jvm.functions.Function1) onValueChange, (List) this.$listState, this.$onQueryChange, (kotlin.jvm.functions.Function1) this.$callback,
                (kotlin.jvm.functions.Function0) (flagChanged || onFlagAction == emptyMarker ? o0.b_2.s(flagState, 15, composerImpl2) : onFlagAction), null, composerImpl2, 0, 512);
    }

}
