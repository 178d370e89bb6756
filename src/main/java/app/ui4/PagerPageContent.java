/*
 * Supplies the content lambdas for a pager page and for an animated header row, with variant
 * choosing which one invoke draws. Variant 0 takes the page index, picks the matching entries from
 * three parallel lists and wraps them with onDismiss and the click handler in a FormatListBuilder
 * passed to yg.p_2.o. Variant 1 draws a "View All" label and, when a key is selected, pin and hide
 * icons through FlowCollectors.ActionIcon, whose CategoryMenuAction instances share the
 * settingsState holder. Objects cached from K() are rebuilt only when an input check reports true
 * or the slot holds c1.n_2.c.
 */
package app.ui4;

import app.tvguide2.FlowCollectors;
import c1.w3_2;
import app.tvguide2.CategoryMenuAction;
import d6.t_2;
import tokens.Spacing;

import java.util.List;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 from the list constructor, 1 from the Spacing constructor; invoke treats any value other
     * than 0 as variant 1, so the Object fields are cast according to this value.
     */
    public final int variant;
    public final Object pageNumbers;
    public final Object lockState;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Object settingsState;
    /**
     * Typed as kotlin.Function so it can hold the Function2 click handler of variant 0 or the
     * Function1 hide callback of variant 1; each branch casts it back, and a mismatch would throw
     * ClassCastException.
     */
    public final kotlin.Function onClick;

    /**
     * Variant 1. pageNumbers holds the Spacing, lockState the variantScroller, settingsState the
     * item, and onClick a kotlin.jvm.functions.Function1 that the hide action later uses.
     */
    public PagerPageContent(c1.m1_2 variantScroller, c1.m1_2 item, Spacing spacing, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onClick) {
        this.variant = 1;
        this.pageNumbers = spacing;
        this.lockState = variantScroller;
        this.onDismiss = onClose;
        this.settingsState = item;
        this.onClick = onClick;
    }

    /**
     * Variant 0: the three lists are indexed by page number, so each must hold an entry for every
     * page the pager can request.
     */
    public PagerPageContent(List pageNumbers, List pageItems, List playlists, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 onClick) {
        this.variant = 0;
        this.pageNumbers = pageNumbers;
        this.lockState = pageItems;
        this.settingsState = playlists;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object use, Object name, Object onClick, Object tile) {
        kotlin.Unit loaded = pi.b0_2.a;
        y0.a_2 empty = c1.n_2.c;
        o1.o_2 modifierCompanion = o1.o_2.b;
        switch (this.variant) {
            case 0:
                {
                    f0.f0_2 pagerScope = (f0.f0_2) use;
                    // The page index arrives boxed; it is unboxed once and used for all three list
                    // lookups.
                    int pageNumber = ((Number) name).intValue();
                    c1.o_2 composer = (c1.o_2) onClick;
                    ((Number) tile).intValue();
                    aj.e_2.y0(pagerScope, "$this$HorizontalPager");
                    // Example: for pageNumber 2, pageValue is the third element of pageNumbers,
                    // viewState the third list in lockState and pageOptions the third t_2 in
                    // settingsState; a list with fewer than three entries throws
                    // IndexOutOfBoundsException here.
                    int pageValue = ((Number) ((List) this.pageNumbers).get(pageNumber)).intValue();
                    List viewState = (List) ((List) this.lockState).get(pageNumber);
                    t_2 pageOptions = (t_2) ((List) this.settingsState).get(pageNumber);
                    o1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // Uses the non-short-circuit | so g(...) and e(...) run for every input on
                    // every pass rather than stopping at the first true result; the combined flag
                    // decides whether the FormatListBuilder is rebuilt.
                    boolean inputsChanged = composerImpl.g(viewState) | composerImpl.g(pageOptions) | composerImpl.e(pageValue) | composerImpl.g(this.onDismiss);
                    kotlin.jvm.functions.Function2 clickHandler = (kotlin.jvm.functions.Function2) this.onClick;
                    boolean anyChanged = composerImpl.g(clickHandler) | inputsChanged;
                    Object player = composerImpl.K();
                    // With no change and a filled slot, the FormatListBuilder from the previous
                    // pass is reused, so the same content object reaches yg.p_2.o.
                    if (anyChanged || player == empty) {
                        player = new FormatListBuilder(viewState, pageOptions, pageValue, this.onDismiss, clickHandler);
                        composerImpl.g0(player);
                    }
                    yg.p_2.o(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) player, composerImpl, 6, 254);
                    return loaded;
                }
            default:
                {
                    t.q_2 animatedScope = (t.q_2) use;
                    // Here the second argument is a String key that may be null; it decides
                    // whether the pin and hide icons are drawn.
                    String selectedKey = (String) name;
                    c1.o_2 composer = (c1.o_2) onClick;
                    int changed = ((Number) tile).intValue();
                    aj.e_2.y0(animatedScope, "$this$AnimatedContent");
                    o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    o1.i_2 visit = o1.b_2.P;
                    a0.h_2 extractNumbers = a0.o_2.f;
                    Spacing anchors = (Spacing) this.pageNumbers;
                    c1.m1_2 state = (c1.m1_2) this.lockState;
                    c1.m1_2 settings = (c1.m1_2) this.settingsState;
                    kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
                    kotlin.jvm.functions.Function1 validate = (kotlin.jvm.functions.Function1) this.onClick;
                    a0.j1_2 mapRange = a0.h1_2.a(extractNumbers, visit, composer, 54);
                    c1.s_2 invoke = (c1.s_2) composer;
                    int containsIndex = invoke.P;
                    c1.x1_2 areEqual = invoke.n();
                    o1.r_2 layoutModifier = o1.a_2.e0(composer, rowModifier);
                    l2.l_2.o.getClass();
                    l2.j_2 buildAnchors = l2.k_2.b;
                    // Checked once and reused for the nested row; if a is not a c1.f_2, L0 is
                    // called and throw null raises a NullPointerException.
                    boolean bind = invoke.a instanceof c1.f_2;
                    if (!bind) {
                        yg.p_2.L0();
                        throw null;
                    }
                    invoke.a0();
                    if (invoke.O) {
                        invoke.m(buildAnchors);
                    } else {
                        invoke.j0();
                    }
                    l2.i_2 setMeasurePolicy = l2.k_2.f;
                    pj.f0_2.S(composer, mapRange, setMeasurePolicy);
                    l2.i_2 setLocalMap = l2.k_2.e;
                    pj.f0_2.S(composer, areEqual, setLocalMap);
                    l2.i_2 offset = l2.k_2.g;
                    // unnamed.e_2.s is called with containsIndex only when O is true or Y returns
                    // false for the K() value; the nested row repeats this with its own P value.
                    if (invoke.O || !aj.e_2.Y(invoke.K(), containsIndex)) {
                        unnamed.e_2.s(containsIndex, invoke, containsIndex, offset);
                    }
                    l2.i_2 setModifier = l2.k_2.d;
                    pj.f0_2.S(composer, layoutModifier, setModifier);
                    w3_2 minWidth = v0.i0_2.a;
                    long labelColor = ((v0.g0_2) invoke.l(minWidth)).a;
                    t2.k0_2 mergeDelta = ((g8_2) invoke.l(h8_2.a)).j;
                    o1.r_2 computeAnchors = androidx.compose.foundation.layout.a_2.t(modifierCompanion, anchors.medium, 0.0F, 16, 0.0F, 10);
                    // The View All click action comes from o0.b_2.s(state, 10, invoke) when state
                    // changed or the slot is empty; otherwise the earlier Function0 from K() is
                    // used.
                    boolean stateChanged = invoke.g(state);
                    Object indexByY = invoke.K();
                    m7_2.b("View All",
                            androidx.compose.foundation.a_2.j(computeAnchors, false, null,
                            (kotlin.jvm.functions.Function0) (stateChanged || indexByY == empty ? o0.b_2.s(state, 10, invoke) : indexByY), 7), labelColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergeDelta, composer, 6, 0, 65528);
                    // W is called before the null test and r(false) after it, so both paths
                    // through the optional icon row pass through this pair.
                    invoke.W(-260310299);
                    // A null key leaves only the View All label; a non-null key adds a nested row
                    // holding the pin and hide icons.
                    if (selectedKey != null) {
                        a0.j1_2 computedVariable = a0.h1_2.a(a0.o_2.b, visit, composer, 54);
                        int isApplierInstance = invoke.P;
                        c1.x1_2 typography = invoke.n();
                        o1.r_2 text = o1.a_2.e0(composer, modifierCompanion);
                        if (!bind) {
                            yg.p_2.L0();
                            throw null;
                        }
                        invoke.a0();
                        if (invoke.O) {
                            invoke.m(buildAnchors);
                        } else {
                            invoke.j0();
                        }
                        pj.f0_2.S(composer, computedVariable, setMeasurePolicy);
                        pj.f0_2.S(composer, typography, setLocalMap);
                        if (invoke.O || !aj.e_2.Y(invoke.K(), isApplierInstance)) {
                            unnamed.e_2.s(isApplierInstance, invoke, isApplierInstance, offset);
                        }
                        pj.f0_2.S(composer, text, setModifier);
                        // Builds the rounded push-pin icon once and caches it.
                        b2.e_2 pinIcon = yg.p_2.n;
                        // The pin vector is built only when the static field yg.p_2.n is null and
                        // then stored there, so later passes share the one instance.
                        if (pinIcon == null) {
                            b2.d_2 iconBuilder = new b2.d_2("Rounded.PushPin", false);
                            v1.x0_2 fill = new v1.x0_2(v1.w_2.b);
                            b2.f_2 path = unnamed.e_2.e(0, 0, 19.0F, 12.87F);
                            path.j(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                            path.i(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                            path.s(4.0F);
                            path.o(1.0F, 0.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(7.0F);
                            path.i(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(1.0F, 0.0F);
                            path.t(5.0F);
                            path.j(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                            path.i(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                            path.s(13.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(4.98F);
                            path.n(11.0F, 21.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.02F, -7.0F);
                            path.l(18.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(12.87F);
                            path.h();
                            b2.d_2.a(iconBuilder, path.a, 1, fill);
                            pinIcon = iconBuilder.b();
                            yg.p_2.n = pinIcon;
                        }
                        // Non-zero when the selected key may differ from the previous composition.
                        int keyFlags = changed & 0x70 ^ 0x30;
                        // keyFlags is (changed & 0x70) ^ 0x30, since & binds tighter than ^.
                        // Example: changed 0 gives 48, above 32, so g(selectedKey) decides;
                        // changed 0x20 gives 16 but (changed & 0x30) is 32, so the key counts as
                        // changed; changed 0x10 gives 32 and 16, so it counts as unchanged. The
                        // onDismiss and settings checks are OR'ed in every time.
                        boolean pinChanged = (keyFlags > 32 && invoke.g(selectedKey) || (changed & 0x30) == 32) | invoke.g(onDismiss) | invoke.g(settings);
                        Object pinAction = invoke.K();
                        if (pinChanged || pinAction == empty) {
                            // Mode 0 pairs the key with onDismiss, which holds the constructor's
                            // onClose, and with settings; the hide action uses mode 1 with the
                            // other callback.
                            pinAction = new CategoryMenuAction(selectedKey, onDismiss, settings, 0);
                            invoke.g0(pinAction);
                        }
                        FlowCollectors.ActionIcon(pinIcon, "pin", (kotlin.jvm.functions.Function0) pinAction, null, false, 0L, composer, 48, 56);
                        // Builds the rounded visibility-off icon once and caches it.
                        b2.e_2 hideIcon = qa.g0_2.j;
                        // Built and cached in the static field qa.g0_2.j by the same null test as
                        // the pin icon.
                        if (hideIcon == null) {
                            b2.d_2 iconBuilder = new b2.d_2("Rounded.VisibilityOff", false);
                            int defaultFillType = b2.a0_2.a;
                            v1.x0_2 fill = new v1.x0_2(v1.w_2.b);
                            b2.f_2 path = unnamed.e_2.e(0, 0, 12.0F, 6.5F);
                            path.j(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.o(3.06F, 3.06F);
                            path.j(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.i(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.j(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.o(2.17F, 2.17F);
                            path.j(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.h();
                            path.p(2.71F, 3.16F);
                            path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.o(1.97F, 1.97F);
                            path.i(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.i(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.j(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.o(2.72F, 2.72F);
                            path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(4.13F, 3.16F);
                            path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.h();
                            path.p(12.0F, 16.5F);
                            path.j(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.o(1.57F, 1.57F);
                            path.j(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.n(14.14F, 16.0F);
                            path.j(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.h();
                            path.p(14.97F, 11.17F);
                            path.j(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.o(2.64F, 2.64F);
                            path.h();
                            b2.d_2.a(iconBuilder, path.a, 0, fill);
                            hideIcon = iconBuilder.b();
                            qa.g0_2.j = hideIcon;
                        }
                        boolean keyChanged;
                        // Repeats the pin action's key test, calling g(selectedKey) again when
                        // keyFlags exceeds 32, so the hide action is rebuilt on the same key
                        // changes plus changes to validate or settings.
                        if (keyFlags > 32 && invoke.g(selectedKey) || (changed & 0x30) == 32) {
                            keyChanged = true;
                        } else {
                            keyChanged = false;
                        }
                        boolean hideChanged = keyChanged | invoke.g(validate) | invoke.g(settings);
                        Object hideAction = invoke.K();
                        if (hideChanged || hideAction == empty) {
                            // The hide action carries validate, the Function1 stored in onClick,
                            // together with the shared settings holder.
                            hideAction = new CategoryMenuAction(selectedKey, validate, settings, 1);
                            invoke.g0(hideAction);
                        }
                        FlowCollectors.ActionIcon(hideIcon, "hide", (kotlin.jvm.functions.Function0) hideAction, null, false, 0L, composer, 48, 56);
                        // Each a0() call in this branch is followed by an r(true): this one for
                        // the nested icon row, the final one for the outer row.
                        invoke.r(true);
                    }
                    invoke.r(false);
                    invoke.r(true);
                    return loaded;
                }
        }
    }
}
