/*
 * Composable body that lays out the playlist settings screen. It emits a layout node and, inside
 * it, a list whose content is a remembered PlaylistLazyListBuilder. That builder is rebuilt only
 * when a captured input or flag group changes. A panel showing ApplyChangesContent then slides in
 * or out at N alignment, following the Boolean in bottomPaddingState. The panel's bottom padding
 * animates toward the larger of the window insets and the content padding.
 */
package app.playlist2;

import app.ui.j0_2;
import app.ui.v1_2;

import c1.x1_2;

import expiry.ExpiryDate;

import j2.r0;

import java.util.Map;
import java.util.WeakHashMap;

import m2.y1_2;

import model.CategoryInfo;

import pi.b0_2;

import coroutines.f0_2;

import tokens.HazeLocals;
import tokens.Spacing;

import uistate.PlaylistCounts;

import ui.lazy.g0_2;
import ui.lazy.i0_2;

public final class ScreenLayoutLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to PlaylistLazyListBuilder.
     */
    public final boolean autoRefresh;
    /**
     * Its Boolean value decides whether the ApplyChangesContent panel is visible.
     */
    public final c1.v3_2 bottomPaddingState;
    public final Spacing config;
    /**
     * Flag bits from the caller; several masked groups of it feed the rebuild check for the
     * builder.
     */
    public final int changed;
    /**
     * Its low group feeds the rebuild check, and its 896 bits are passed on to the list call.
     */
    public final int changed2;
    public final c1.o_2 composer;
    public final c1.m1_2 filterState;
    public final ExpiryDate expiryDate;
    /**
     * Serves both as the list's content padding and as the lower bound for the panel's bottom
     * padding.
     */
    public final a0.c1_2 minBottomPadding;
    public final kotlin.jvm.functions.Function0 onCancelSync;
    public final kotlin.jvm.functions.Function1 onUpdateEpgPlaylist;
    public final kotlin.jvm.functions.Function0 onUpdateAutoRefreshProgrammes;
    public final kotlin.jvm.functions.Function1 onUpdatePlaylistTitle;
    public final kotlin.jvm.functions.Function1 onUpdatePlaylistUserAgent;
    public final kotlin.jvm.functions.Function0 onSync;
    public final CategoryInfo playlist;
    public final c1.m1_2 queryState;
    public final Map manifest;
    public final PlaylistCounts xtreamUserInfo;

    /**
     * Parameter names differ from the fields: paddingValues fills minBottomPadding, loading fills
     * filterState, z fills autoRefresh and mutableState fills bottomPaddingState.
     */
    public ScreenLayoutLambda(Spacing config, a0.c1_2 paddingValues, c1.o_2 composer, c1.m1_2 queryState, c1.m1_2 loading, int i, int i2, CategoryInfo playlist, Map manifest, kotlin.jvm.functions.Function1 onUpdatePlaylistTitle, boolean z, ExpiryDate expiryDate, kotlin.jvm.functions.Function0 onUpdateAutoRefreshProgrammes, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onCancelSync, PlaylistCounts xtreamUserInfo, c1.v3_2 mutableState, kotlin.jvm.functions.Function1 onUpdateEpgPlaylist, kotlin.jvm.functions.Function1 onUpdatePlaylistUserAgent) {
        this.config = config;
        this.minBottomPadding = paddingValues;
        this.composer = composer;
        this.queryState = queryState;
        this.filterState = loading;
        this.changed = i;
        this.changed2 = i2;
        this.playlist = playlist;
        this.manifest = manifest;
        this.onUpdatePlaylistTitle = onUpdatePlaylistTitle;
        this.autoRefresh = z;
        this.expiryDate = expiryDate;
        this.onUpdateAutoRefreshProgrammes = onUpdateAutoRefreshProgrammes;
        this.onSync = onSync;
        this.onCancelSync = onCancelSync;
        this.xtreamUserInfo = xtreamUserInfo;
        this.bottomPaddingState = mutableState;
        this.onUpdateEpgPlaylist = onUpdateEpgPlaylist;
        this.onUpdatePlaylistUserAgent = onUpdatePlaylistUserAgent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = b0_2.a;
        c1.o_2 composer = (c1.o_2) obj;
        // Same test as ApplyChangesLambda: P() replaces the whole layout when the low bits equal 2
        // and A() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c1.s_2) composer).A()) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(1278947286);
            o1.o_2 companion = o1.o_2.b;
            r0 measurePolicyBoxPolicy = a0.t_2.e(o1.b_2.c, false);
            int compoundKeyHash = composerImpl.P;
            x1_2 slotTable = composerImpl.n();
            o1.r_2 modifierMaterialize = o1.a_2.e0(composerImpl, companion);
            l2.l_2.o.getClass();
            l2.j_2 constructor = l2.k_2.b;
            // The node can only be emitted when the composer's a is a c1.f_2; otherwise L0() runs
            // and null is thrown.
            if (!(composerImpl.a instanceof c1.f_2)) {
                yg.p_2.L0();
                throw null;
            }
            composerImpl.a0();
            // When O is set, the node constructor is handed to m; otherwise j0() is called.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            f0_2.S(composerImpl, measurePolicyBoxPolicy, l2.k_2.f);
            f0_2.S(composerImpl, slotTable, l2.k_2.e);
            l2.i_2 composeNodeUpdate = l2.k_2.g;
            // The compound key hash is written only when O is set or the stored value differs from
            // the current hash.
            if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                unnamed.e_2.s(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeUpdate);
            }
            f0_2.S(composerImpl, modifierMaterialize, l2.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.e_2 arrangements = a0.o_2.a;
            Spacing spacing = this.config;
            a0.j_2 verticalArrangement = a0.o_2.g(spacing.itemSpacing);
            // Modifier chain: a haze effect using the HazeLocals.tween local and a ji.j_2 built
            // from the theme's p value, then m(d_2.c), then padding of spacing.medium.
            o1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(dev.chrisbanes.haze.a_2.c(companion, (ji.i_2) composerImpl.l(HazeLocals.tween), new ji.j_2(((g0_2) composerImpl.l(i0_2.a)).p, 0.0f, 0.0f, 6)).m(androidx.compose.foundation.layout.d_2.c), spacing.medium);
            a0.c1_2 paddingValues = this.minBottomPadding;
            c1.s_2 composerImpl2 = (c1.s_2) this.composer;
            boolean zChanged = composerImpl2.g(this.queryState);
            boolean zChanged2 = composerImpl2.g(this.filterState) | zChanged;
            int i2 = this.changed;
            int i3 = this.changed2;
            // True when g() reports a change in queryState, filterState or spacing, or when any
            // masked group of changed or changed2 holds its set value; for example (i2 & 14) == 4
            // holds for i2 = 4 but not for i2 = 2.
            boolean zChanged3 = zChanged2 | ((i2 & 14) == 4) | composerImpl2.g(spacing) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 1879048192) == 536870912) | ((i3 & 14) == 4) | ((i2 & 234881024) == 67108864) | ((i2 & 112) == 32) | ((i2 & 29360128) == 8388608) | ((i2 & 57344) == 16384);
            Object objRememberedValue = composerImpl.K();
            // The builder is recreated when inputs changed or when the stored slot still equals
            // c1.n_2.c, then stored with g0.
            if (zChanged3 || objRememberedValue == c1.n_2.c) {
                objRememberedValue = new PlaylistLazyListBuilder(this.playlist, this.manifest, this.onUpdatePlaylistTitle, this.queryState, this.filterState, this.config, this.autoRefresh, this.expiryDate, this.onUpdateAutoRefreshProgrammes, this.onSync, this.onCancelSync, this.xtreamUserInfo);
                composerImpl.g0(objRememberedValue);
            }
            yg.p_2.o(modifierP, null, paddingValues, false, verticalArrangement, null, null, false, (kotlin.jvm.functions.Function1) objRememberedValue, composerImpl, i3 & 896, 234);
            WeakHashMap insetsHolders = v1_2.v;
            v1_2 insets = j0_2.c(composerImpl);
            f3.b_2 density = (f3.b_2) composerImpl.l(y1_2.f);
            // Insets height, converted through the density's P into an f3.e_2 so it can be
            // compared with the content padding.
            f3.e_2 bottomPadding = new f3.e_2(density.P(insets.c.c(density)));
            f3.e_2 minimumPadding = new f3.e_2(this.minBottomPadding.a());
            // Use the larger of the insets padding and the content padding
            if (bottomPadding.compareTo(minimumPadding) < 0) {
                // For example, insets of 24 and content padding of 16 keep 24, while insets of 0
                // and padding of 16 give 16.
                bottomPadding = minimumPadding;
            }
            // The resolved padding is animated rather than applied directly, so the panel glides
            // when insets change.
            c1.v3_2 animatedBottomPadding = u.i_2.a(bottomPadding.c, null, "apply changes bottom padding", composerImpl, 384, 10);
            boolean booleanValue = ((Boolean) this.bottomPaddingState.getValue()).booleanValue();
            // Enter transition combines e(null, 3) with l(ApplyChangesEnterLambda); exit mirrors
            // it with f and m(ApplyChangesExitLambda).
            t.c1_2 enter = androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.l(ApplyChangesEnterLambda.INSTANCE));
            t.d1_2 exit = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.m(ApplyChangesExitLambda.INSTANCE));
            // t(..., 7) sets only the last given padding, the animated bottom value, on the
            // N-aligned modifier from the box scope.
            qa.g0_2.d(booleanValue, androidx.compose.foundation.layout.a_2.t(boxScope.a(companion, o1.b_2.N), 0.0f, 0.0f, 0.0f, ((f3.e_2) animatedBottomPadding.getValue()).c, 7), enter, exit, null, k1.b_2.c(-2142870480, new ApplyChangesContent(this.queryState, this.playlist, this.onUpdateEpgPlaylist, this.filterState, this.onUpdatePlaylistUserAgent, this.config), composerImpl), composerImpl, 200064, 16);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            ((c1.s_2) composer).P();
        }
        return unit;
    }
}
