/*
 * Content of a modal bottom sheet that lists channels. It registers two effects and then lays out
 * a column holding a header row and a list. The first effect gets the channels, the sheet's
 * current value and a cached conditionCoroutine for sheetState. The second gets Unit and a cached
 * StateRefresher over dialogScope. The row holds a localized label, an experimental-stage tag, a
 * spacer and an expandable control, and the list content comes from DiscoveryLambda in mode 1.
 */
package app.ui4;

import app.playlist.ui.FeatureStage;

import com.lanmelia.iptv.R;

import discovery.DiscoveryLambda;

import java.util.List;

import tokens.Spacing;

import ui.lazy.a6_2;
import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final List channels;
    public final a6_2 sheetState;
    public final yg.j_2 dialogScope;
    /**
     * small sets the row arrangement gap, and medium and small together set the row padding.
     */
    public final Spacing dlnaInfo;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean isExpanded;

    public ModalSheetContent(final List channels, final a6_2 sheetState, final yg.j_2 dialogScope, final Spacing dlnaInfo, final kotlin.jvm.functions.Function0 onDismiss, final String title, final kotlin.jvm.functions.Function1 onSelect, final boolean isExpanded) {
        this.channels = channels;
        this.sheetState = sheetState;
        this.dialogScope = dialogScope;
        this.dlnaInfo = dlnaInfo;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final a0.c0_2 sheetScope = (a0.c0_2) p0;
        final c1.o_2 composer = (c1.o_2) p1;
        final int changed = ((Number) p2).intValue();
        aj.e_2.y0(sheetScope, "$this$ModalBottomSheet");
        final kotlin.Unit a = pi.b0_2.a;
        // Skip test: the flags masked with 0x11 equal 16 and A() is true, in which case nothing is
        // emitted.
        if ((changed & 0x11) == 16) {
            final c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a;
            }
        }
        final a6_2 sheetState = this.sheetState;
        // The sheet value is read on every pass and passed beside channels to c1.u_2.e.
        final Boolean sheetValue = sheetState.d();
        final c1.s_2 composerImpl = (c1.s_2) composer;
        final boolean sheetStateChanged = composerImpl.g(sheetState);
        Object sheetEffect = composerImpl.K();
        final y0.a_2 empty = c1.n_2.c;
        // The block is rebuilt only when g(sheetState) reports a change or the slot holds the
        // empty marker c1.n_2.c. It is then stored with g0 so later passes reuse it.
        if (sheetStateChanged || sheetEffect == empty) {
            sheetEffect = new conditionCoroutine(sheetState, null);
            composerImpl.g0(sheetEffect);
        }
        final kotlin.jvm.functions.Function2 sheetEffectBlock = (kotlin.jvm.functions.Function2) sheetEffect;
        c1.u_2.e(this.channels, sheetValue, sheetEffectBlock, composerImpl);
        final yg.j_2 dialogScope = this.dialogScope;
        final boolean dialogScopeChanged = composerImpl.g(dialogScope);
        Object refreshEffect = composerImpl.K();
        if (dialogScopeChanged || refreshEffect == empty) {
            // dialogScope is cast to ButtonState here, so an instance of another type fails with
            // ClassCastException.
            refreshEffect = new StateRefresher((app.ui.widgets.ButtonState) dialogScope, null);
            composerImpl.g0(refreshEffect);
        }
        c1.u_2.d(a, (kotlin.jvm.functions.Function2) refreshEffect, composerImpl);
        final kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        final String title = this.title;
        final List channels = this.channels;
        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        final boolean isExpanded = this.isExpanded;
        final o1.o_2 emptyModifier = o1.o_2.b;
        final a0.b0_2 columnPolicy = a0.a0_2.a(a0.o_2.c, o1.b_2.R, composerImpl, 0);
        final int columnKeyHash = composerImpl.P;
        final c1.x1_2 columnLocals = composerImpl.n();
        final o1.r_2 columnModifier = o1.a_2.e0(composerImpl, emptyModifier);
        l2.l_2.o.getClass();
        final l2.j_2 factory = l2.k_2.b;
        // Checked once and reused for the row below, since both nodes go through the same
        // composer.
        final boolean validApplier = composerImpl.a instanceof c1.f_2;
        if (!validApplier) {
            yg.p_2.L0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.j0();
        }
        final l2.i_2 setMeasurePolicy = l2.k_2.f;
        pj.f0_2.S(composerImpl, columnPolicy, setMeasurePolicy);
        final l2.i_2 setLocals = l2.k_2.e;
        pj.f0_2.S(composerImpl, columnLocals, setLocals);
        final l2.i_2 setKeyHash = l2.k_2.g;
        // The column hash is written only on the O path or when the stored slot value differs.
        if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), columnKeyHash)) {
            unnamed.e_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        final l2.i_2 setModifier = l2.k_2.d;
        pj.f0_2.S(composerImpl, columnModifier, setModifier);
        final o1.i_2 verticalAlignment = o1.b_2.P;
        final Spacing dlnaInfo = this.dlnaInfo;
        final a0.j_2 arrangement = a0.o_2.g(dlnaInfo.small);
        final o1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, dlnaInfo.medium, dlnaInfo.small);
        final a0.j1_2 rowPolicy = a0.h1_2.a(arrangement, verticalAlignment, composerImpl, 48);
        final int rowKeyHash = composerImpl.P;
        final c1.x1_2 rowLocals = composerImpl.n();
        final o1.r_2 rowModifier = o1.a_2.e0(composerImpl, rowPadding);
        // The row repeats the column's open sequence with its own policy, locals and hash.
        if (!validApplier) {
            yg.p_2.L0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.j0();
        }
        pj.f0_2.S(composerImpl, rowPolicy, setMeasurePolicy);
        pj.f0_2.S(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), rowKeyHash)) {
            unnamed.e_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        pj.f0_2.S(composerImpl, rowModifier, setModifier);
        final a0.k1_2 rowScope = a0.l1_2.a;
        // The label text comes from a string resource and is styled with field h of the typography
        // read through h8_2.a.
        m7_2.b(aj.e_2.R2(R.string.feat_channel_dialog_dlna_devices, composerImpl), null, 0L, 0L, null, y2.d0_2.N, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((g8_2) composerImpl.l(h8_2.a)).h, composerImpl, 196608, 0, 65502);
        aj.e_2.O(FeatureStage.EXPERIMENTAL, null, composerImpl, 6, 2);
        // The spacer's modifier comes from rowScope.b with true, placing it between the tag and
        // the control.
        androidx.compose.foundation.layout.a_2.e(rowScope.b(emptyModifier, true), composerImpl);
        qa.g0_2.c(rowScope, isExpanded, null, null, null, null, ComposableConstants.dialogContent, composerImpl, 1572870, 30);
        // Pairs with the row's a0(), so the list that follows is emitted in the column and not in
        // the row.
        composerImpl.r(true);
        // Only the fourth size is set, 320, with mask 7 passed to d_2.p; the other three are 0.
        final o1.r_2 listModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, 0.0F, 0.0F, 0.0F, 320, 7);
        // Uses | rather than ||, so all four g() calls run on every pass.
        final boolean listChanged = composerImpl.g(onDismiss) | composerImpl.g(title) | composerImpl.g(channels) | composerImpl.g(onSelect);
        Object listContent = composerImpl.K();
        if (listChanged || listContent == empty) {
            final DiscoveryLambda content = new DiscoveryLambda(channels, onDismiss, title, onSelect, 1);
            composerImpl.g0(content);
            listContent = content;
        }
        yg.p_2.o(listModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 6, 254);
        // Pairs with the column's a0() call.
        composerImpl.r(true);
        return a;
    }
}
