/*
 * Implements one three-argument callback whose behaviour is picked by the integer kind, with two
 * untyped captured values, first and second, that each kind casts to its own types. invoke
 * switches on kind: kinds 0, 3, 5 and 6 are handled inline, kinds 1 and 8 go to renderCard, 2 and
 * 4 to renderSheet, and 7 and any other value to renderAnimatedContent. Each helper switches on
 * kind again, so first and second must be the types the chosen branch casts them to, or a
 * ClassCastException is thrown. Every branch emits through the composer passed as invoke's second
 * argument and returns Unit.
 */
package app.ui4;

import android.content.Context;

import account.UserInfo;

import actions.InvokeAction;

import c1.v3_2;
import c1.w3_2;

import com.lanmelia.iptv.R;

import components.ComposeCallback;
import components.Composables;

import effects.LayerBlock;

import fab.FabSingletons;

import favourite.FavouriteStore;

import java.util.List;

import model.ChannelGroup;

import app.playlist.ui.FavouriteScreen;
import app.playlist.ui.ForyouScreen;
import app.playlist.ui.PlaylistScreen;

import sheet.SheetContent;

import uistate.FailureState;
import uistate.LoadingState;
import uistate.SuccessState;
import state.UiState;

import tokens.Spacing;

import unnamed.CardSlotContent;
import unnamed.ComposeOutlines;

import ui.lazy.b5_2;
import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

import widget.FavouriteClickHandler;

public final class ComposeSlotRenderer implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke and again inside renderCard, renderSheet and
     * renderAnimatedContent, so one value decides both which helper runs and which case inside it.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example Spacing for kinds 1 and 8, a
     * Function0 for kind 0 and a FavouriteStore for kind 6.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind, for example a UiState for kind 1, a String label
     * for kind 0 and a state holder of a List for kind 6.
     */
    public final Object second;

    public ComposeSlotRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, with
     * second first and kind last, so the two signatures stay distinct.
     */
    public ComposeSlotRenderer(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Draws card content for kinds 1 and 8. Kind 1 reads first as Spacing and second as a UiState
     * and picks a loading, account or error layout; any other kind, which is 8 from invoke, reads
     * second as a two-argument content callback and runs it inside the padded box.
     */
    public final void renderCard(a0.c0_2 ElevatedCard, c1.o_2 composer, int changed) {
        o1.j_2 boxAlignment = o1.b_2.c;
        o1.o_2 modifierCompanion = o1.o_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1 -> {
                aj.e_2.y0(ElevatedCard, "$this$ElevatedCard");
                // When changed masked with 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and A()
                // returns true, P() is called and nothing is drawn; for example changed 16 can end
                // here, while 0 or 17 always draws.
                if ((changed & 0x11) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Spacing spacing = (Spacing) first;
                // The whole card body is padded by spacing.large, so changing that token moves
                // every state layout at once.
                o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing.large);
                UiState state = (UiState) second;
                j2.r0 boxMeasurePolicy = a0.t_2.e(boxAlignment, false);
                c1.s_2 composerImpl = (c1.s_2) composer;
                // Box node wrapping the card content
                int boxKeyHash = composerImpl.P;
                c1.x1_2 boxLocals = composerImpl.n();
                o1.r_2 boxModifier = o1.a_2.e0(composer, paddedModifier);
                l2.j_2 nodeConstructor = l2.k_2.b;
                // validApplier is computed once and reused for the column and row nodes below;
                // when composerImpl.a is not a c1.f_2, yg.p_2.L0() is called and the throw of null
                // ends the method with a NullPointerException if L0 returns.
                boolean validApplier = composerImpl.a instanceof c1.f_2;
                if (!validApplier) {
                    yg.p_2.L0();
                    throw null;
                }
                composerImpl.a0();
                // composerImpl.O chooses between m(nodeConstructor) and j0(); the same choice is
                // repeated for every node opened in this class.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                // The setters from l2.k_2 are applied in a fixed order for each node: measure
                // policy, locals, key hash, then modifier, and the column and row below reuse
                // these same setter values.
                l2.i_2 setMeasurePolicy = l2.k_2.f;
                pj.f0_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                l2.i_2 setLocals = l2.k_2.e;
                pj.f0_2.S(composer, boxLocals, setLocals);
                l2.i_2 setKeyHash = l2.k_2.g;
                // The key hash is written only when O is true or K() differs from boxKeyHash;
                // otherwise this step is skipped.
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), boxKeyHash)) {
                    ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                l2.i_2 setModifier = l2.k_2.d;
                pj.f0_2.S(composer, boxModifier, setModifier);
                // LoadingState is compared by equality with its INSTANCE, while the other two
                // states are matched by class; any UiState that is none of the three closes its
                // group and throws m1_2.
                if (aj.e_2.Y(state, LoadingState.INSTANCE)) {
                    // Each branch is wrapped in W with its own fixed key and a matching r(false),
                    // so the three branches never share a group key.
                    composerImpl.W(-2115128192);
                    b5_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composerImpl.r(false);
                } else if (state instanceof SuccessState) {
                    composerImpl.W(-2114942905);
                    // The data of a SuccessState is cast to UserInfo, so a success holding any
                    // other type fails here with a ClassCastException.
                    UserInfo userInfo = (UserInfo) ((SuccessState) state).data;
                    a0.e_2 topArrangement = a0.o_2.a;
                    // Column node with the account details
                    a0.b0_2 columnMeasurePolicy = a0.a0_2.a(a0.o_2.g(spacing.small), o1.b_2.R, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    c1.x1_2 columnLocals = composerImpl.n();
                    o1.r_2 columnModifier = o1.a_2.e0(composer, modifierCompanion);
                    if (!validApplier) {
                        yg.p_2.L0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    pj.f0_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    pj.f0_2.S(composer, columnLocals, setLocals);
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    pj.f0_2.S(composer, columnModifier, setModifier);
                    String username = userInfo.username;
                    // A null username shows as an empty title instead of failing.
                    String title = username == null ? "" : username;
                    w3_2 localTypography = h8_2.a;
                    c1.s_2 typographyComposer = (c1.s_2) composer;
                    m7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g8_2) typographyComposer.l(localTypography)).g, composer, 0, 0, 65534);
                    String expDate = userInfo.expDate;
                    // A null expDate becomes "0"; any other text must parse as a long, so a
                    // non-numeric value throws NumberFormatException. For example "42" gives 42L,
                    // which is passed with 0L to yj.e_2.b, and that result's toString is the shown
                    // text.
                    long parseLong = Long.parseLong(expDate == null ? "0" : expDate);
                    String expiry = yj.e_2.b(parseLong, 0L).toString();
                    t2.k0_2 labelStyle = ((g8_2) typographyComposer.l(localTypography)).l;
                    // This second text takes its colour from composerImpl.l(v0.s0.a) adjusted
                    // through v1.w_2.b with 0.54F, and uses the typography field l rather than g.
                    m7_2.b(expiry, null, v1.w_2.b(((v1.w_2) composerImpl.l(v0.s0.a)).a, 0.54F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Row node with the status chips
                    a0.j1_2 rowMeasurePolicy = a0.h1_2.a(a0.o_2.g(spacing.medium), o1.b_2.P, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    c1.x1_2 rowLocals = composerImpl.n();
                    o1.r_2 rowModifier = o1.a_2.e0(composer, modifierCompanion);
                    if (!validApplier) {
                        yg.p_2.L0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    pj.f0_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    pj.f0_2.S(composer, rowLocals, setLocals);
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    pj.f0_2.S(composer, rowModifier, setModifier);
                    String status = userInfo.status;
                    // A null status is passed as an empty string so the first chip is always
                    // emitted.
                    aj.e_2.J(status == null ? "" : status, null, 0L, 0L, null, composer, 0, 30);
                    composerImpl.W(1490391145);
                    // Only an isTrial value equal to the string "1" adds the "Trial" chip; the
                    // check sits in its own W/r(false) group so the chip can come and go.
                    if (aj.e_2.Y(userInfo.isTrial, "1")) {
                        aj.e_2.J("Trial", null, ((v0.g0_2) typographyComposer.l(v0.i0_2.a)).j, 0L, null, composer, 6, 26);
                    }
                    composerImpl.r(false);
                    // The trailing content is a CardSlotContent of kind 1 holding the same spacing
                    // and userInfo, wrapped by k1.b_2.c under a fixed key.
                    aj.e_2.c(null, null, ((v0.g0_2) typographyComposer.l(v0.i0_2.a)).f, 0L,
                            k1.b_2.c(2057824507, new CardSlotContent(1, spacing, userInfo), composer), composer, 24576, 11);
                    // These r(true) calls close the row and then the column in reverse order of
                    // opening, and r(false) closes the success group started by W(-2114942905).
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    if (!(state instanceof FailureState)) {
                        composerImpl.W(-345323282);
                        composerImpl.r(false);
                        // Reached only for an unknown UiState; the group is closed first so the
                        // W/r pair stays matched before the exception leaves.
                        throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                    }
                    composerImpl.W(-2112409275);
                    String message = ((FailureState) state).message;
                    // A null failure message is shown as an empty string.
                    String errorMessage = message == null ? "" : message;
                    w3_2 localTypography = h8_2.a;
                    m7_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g8_2) ((c1.s_2) composer).l(localTypography)).k, composer, 0, 0, 65534);
                    composerImpl.r(false);
                }
                // Closes the box node opened at the start of this branch.
                composerImpl.r(true);
                return;
            }
            default -> {
                // Reached from invoke for kind 8; the same box node is built, but the child is
                // whatever Function2 was captured in second.
                aj.e_2.y0(ElevatedCard, "$this$TvCard");
                if ((changed & 0x11) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, ((Spacing) first).large);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                j2.r0 boxMeasurePolicy = a0.t_2.e(boxAlignment, false);
                c1.s_2 composerImpl = (c1.s_2) composer;
                int boxKeyHash = composerImpl.P;
                c1.x1_2 boxLocals = composerImpl.n();
                o1.r_2 boxModifier = o1.a_2.e0(composer, paddedModifier);
                l2.j_2 nodeConstructor = l2.k_2.b;
                if (!(composerImpl.a instanceof c1.f_2)) {
                    yg.p_2.L0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                pj.f0_2.S(composer, boxMeasurePolicy, l2.k_2.f);
                pj.f0_2.S(composer, boxLocals, l2.k_2.e);
                l2.i_2 setKeyHash = l2.k_2.g;
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), boxKeyHash)) {
                    ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                pj.f0_2.S(composer, boxModifier, l2.k_2.d);
                // The captured content is called with 0 as its changed bits, so it gets no
                // stability information from this caller.
                content.invoke(composer, 0);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * Draws sheet-related content for kinds 2 and 4. Kind 2 reads two state holders and shows a
     * label and an arrow icon; any other kind, which is 4 from invoke, reads first as a
     * BottomSheetSource and routes to one of three SheetContent functions by the source's class.
     */
    public final void renderSheet(a0.k1_2 ModalBottomSheet, c1.o_2 composer, int changed) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2 -> {
                aj.e_2.y0(ModalBottomSheet, "$this$ClickableSelection");
                if ((changed & 0x11) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // first and second are state holders read on every call. first's value must be a
                // sort order (ItemStatus, whose label it shows) and second's a Boolean.
                m7_2.b(aj.e_2.R2(((app.playlist.ui.ItemStatus) ((c1.m1_2) first).getValue()).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Arrow icon flips with the expanded state
                jj.l0_2.W(((Boolean) ((c1.m1_2) second).getValue()).booleanValue() ? pl.g_2.t() : ll.b_2.B0(), null, null,
                        0L, composer, 48, 12);
                return;
            }
            default -> {
                aj.e_2.y0(ModalBottomSheet, "$this$BottomSheet");
                // When changed has neither bit 0x2 nor 0x4 set, bit 4 or 2 is added depending on
                // g(ModalBottomSheet). For example changed 16 with g false becomes 18, which meets
                // the 0x13 == 18 test below; with g true it becomes 20 and always draws.
                if ((changed & 6) == 0) {
                    changed |= ((c1.s_2) composer).g(ModalBottomSheet) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                sheet.BottomSheetSource sheetValue = (sheet.BottomSheetSource) first;
                // Only ForyouScreen also receives second, cast to a one-argument callback;
                // PlaylistScreen and FavouriteScreen pass just their channel, and any other source
                // closes its group and throws m1_2.
                if (sheetValue instanceof ForyouScreen) {
                    c1.s_2 composerImpl2 = (c1.s_2) composer;
                    composerImpl2.W(1062292560);
                    // changed & 0xe forwards only the bits computed above for the sheet scope
                    // argument.
                    SheetContent.ForyouContent(ModalBottomSheet, ((ForyouScreen) sheetValue).playlist, (kotlin.jvm.functions.Function1) second, composerImpl2, changed & 0xe);
                    composerImpl2.r(false);
                } else if (sheetValue instanceof PlaylistScreen) {
                    c1.s_2 composerImpl3 = (c1.s_2) composer;
                    composerImpl3.W(1062299113);
                    SheetContent.PlaylistContent(ModalBottomSheet, ((PlaylistScreen) sheetValue).channel, composerImpl3, changed & 0xe);
                    composerImpl3.r(false);
                } else {
                    if (!(sheetValue instanceof FavouriteScreen)) {
                        c1.s_2 composerImpl5 = (c1.s_2) composer;
                        composerImpl5.W(1062291298);
                        composerImpl5.r(false);
                        throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                    }
                    c1.s_2 composerImpl4 = (c1.s_2) composer;
                    composerImpl4.W(1062303498);
                    SheetContent.FavouriteContent(ModalBottomSheet, ((FavouriteScreen) sheetValue).channel, composerImpl4, changed & 0xe);
                    composerImpl4.r(false);
                }
                return;
            }
        }
    }

    /**
     * Handles kind 7, which builds a button from first as a Function0 and second as Spacing, and
     * every kind from invoke's default branch, which shows a search bar with second as its text
     * and first as the submit callback.
     */
    public final void renderAnimatedContent(t.j0_2 content, c1.o_2 composer) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 7 -> {
                aj.e_2.y0(content, "$this$AnimatedVisibility");
                int defaultsMarker = v0.x0_2.a;
                Spacing spacing = (Spacing) second;
                float extraSmall = spacing.extraSmall;
                float small = spacing.small;
                // extraSmall is passed for the first two values and small for the next two, so all
                // four come from the captured Spacing.
                v0.b1_2 elevation = v0.x0_2.a(extraSmall, extraSmall, small, small, 0);
                v0.k1_2.b((kotlin.jvm.functions.Function0) first, null, null, 0L, 0L, elevation, null, FabSingletons.content, composer, 12582912, 94);
                return;
            }
            default -> {
                aj.e_2.y0(content, "$this$AnimatedVisibility");
                w3_2 localFocusManager = m2.y1_2.j;
                c1.s_2 composerImpl = (c1.s_2) composer;
                c2.a_2 focusManager = (c2.a_2) composerImpl.l(localFocusManager);
                o1.r_2 topPadded = androidx.compose.foundation.layout.a_2.t(o1.o_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
                String text = (String) second;
                // The non-short-circuit | makes sure g(onSubmit) runs even when i(focusManager)
                // already returned true.
                boolean focusManagerChanged = composerImpl.i(focusManager);
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) first;
                boolean anyChanged = focusManagerChanged | composerImpl.g(onSubmit);
                Object remembered = composerImpl.K();
                // A new ComposeCallback of kind 14 is built and stored with g0 when either check
                // is true or K() returns the c1.n_2.c marker; otherwise the object from K() is
                // passed to SearchBar as is.
                if (anyChanged || remembered == c1.n_2.c) {
                    remembered = new ComposeCallback(14, focusManager, onSubmit);
                    composerImpl.g0(remembered);
                }
                Composables.SearchBar(topPadded, text, (kotlin.jvm.functions.Function1) remembered, composerImpl, 6, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object elevatedCard, Object p3) {
        // Marker compared with K() to tell when a remembered callback has never been stored.
        y0.a_2 emptyMarker = c1.n_2.c;
        kotlin.Unit unit = pi.b0_2.a;
        o1.o_2 modifierCompanion = o1.o_2.b;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0 reads first as the click Function0 and second as the label String.
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                int changed = ((Number) p3).intValue();
                aj.e_2.y0(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                c1.s_2 composerImpl = (c1.s_2) composer;
                boolean onClickChanged = composerImpl.g(onClick);
                Object remembered = composerImpl.K();
                // The InvokeAction wrapper is rebuilt and stored only when g(onClick) is true or
                // nothing was stored yet; otherwise the remembered wrapper is reused.
                if (onClickChanged || remembered == emptyMarker) {
                    remembered = new InvokeAction(1, onClick);
                    composerImpl.g0(remembered);
                }
                o1.r_2 clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
                String label = (String) second;
                // The same label feeds two ListItemText instances, kinds 0 and 1, passed in
                // separate slots of v0.y1_2.a.
                v0.y1_2.a(k1.b_2.c(-893034932, new ListItemText(label, 0), composerImpl), clickableModifier, null, null, null,
                        k1.b_2.c(1375493479, new ListItemText(label, 1), composerImpl), null, 0.0F, 0.0F, composerImpl, 196614, 476);
                return unit;
            }
            case 1 -> {
                renderCard((a0.c0_2) p1, (c1.o_2) elevatedCard, ((Number) p3).intValue());
                return unit;
            }
            case 2 -> {
                renderSheet((a0.k1_2) p1, (c1.o_2) elevatedCard, ((Number) p3).intValue());
                return unit;
            }
            // Kind 3 decorates a text field: p1 is the inner field callback, first the placeholder
            // and second the current value, both Strings.
            case 3 -> {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                int changed = ((Number) p3).intValue();
                aj.e_2.y0(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    // The bit choice is inverted against the sheet case: i(innerTextField) false
                    // adds 2 and true adds 4. For example changed 16 with i false becomes 18 and
                    // reaches the A() check.
                    changed |= !((c1.s_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                o1.j_2 centerAlignment = o1.b_2.z;
                o1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 56, 1), 16, 0.0F, 2);
                String value = (String) second;
                String placeholder = (String) first;
                j2.r0 boxMeasurePolicy = a0.t_2.e(centerAlignment, false);
                c1.s_2 composerImpl = (c1.s_2) composer;
                int boxKeyHash = composerImpl.P;
                c1.x1_2 boxLocals = composerImpl.n();
                o1.r_2 boxModifier = o1.a_2.e0(composer, fieldModifier);
                l2.j_2 nodeConstructor = l2.k_2.b;
                if (!(composerImpl.a instanceof c1.f_2)) {
                    yg.p_2.L0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                pj.f0_2.S(composer, boxMeasurePolicy, l2.k_2.f);
                pj.f0_2.S(composer, boxLocals, l2.k_2.e);
                l2.i_2 setKeyHash = l2.k_2.g;
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), boxKeyHash)) {
                    ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                pj.f0_2.S(composer, boxModifier, l2.k_2.d);
                // The inner field is drawn before the placeholder inside the same box, and gets
                // only the bits for its own argument.
                innerTextField.invoke(composer, changed & 0xe);
                composerImpl.W(-1746128366);
                // Placeholder is shown only while the field is empty
                if (value.length() == 0) {
                    // The placeholder modifier applies LayerBlock of kind 0 through
                    // androidx.compose.ui.graphics.a_2.q.
                    o1.r_2 placeholderModifier = androidx.compose.ui.graphics.a_2.q(modifierCompanion, new LayerBlock(0));
                    w3_2 localTypography = x9.d2_2.a;
                    x9.b2_2.b(placeholder, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9.c2_2) ((c1.s_2) composer).l(localTypography)).i, composer, 48, 0, 65532);
                }
                // r(false) closes the W(-1746128366) group whether or not the placeholder was
                // drawn, then r(true) closes the box.
                composerImpl.r(false);
                composerImpl.r(true);
                return unit;
            }
            case 4 -> {
                // Kind 4 reaches renderSheet's default branch, so first must be a
                // BottomSheetSource and second a Function1.
                renderSheet((a0.k1_2) p1, (c1.o_2) elevatedCard, ((Number) p3).intValue());
                return unit;
            }
            case 5 -> {
                // Kind 5 reads p1 as the expanded flag, first as an a0.k1_2 whose a() gives the
                // text modifier and second as the text.
                boolean expanded = (Boolean) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                int changed = ((Number) p3).intValue();
                // Same bit step as above inlined: h(expanded) adds 4 or 2 when bits 0x6 are clear,
                // then the result masked with 0x13 is compared with 18.
                if ((((changed & 6) == 0 ? changed | (((c1.s_2) composer).h(expanded) ? 4 : 2) : changed) & 0x13)
                        == 18) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Collapsed text is limited to one line; expanded text uses Integer.MAX_VALUE,
                // which leaves the line count unbounded.
                int maxLines = expanded ? Integer.MAX_VALUE : 1;
                w3_2 localTypography = h8_2.a;
                t2.k0_2 bodyStyle = ((g8_2) ((c1.s_2) composer).l(localTypography)).k;
                y2.d0_2 fontWeight = y2.d0_2.M;
                o1.r_2 textModifier = ((a0.k1_2) first).a();
                m7_2.b((String) second, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer,
                        196608, 48, 55260);
                return unit;
            }
            // Kind 6 reads first as a FavouriteStore and second as a v3_2 whose value is the
            // favourites List.
            case 6 -> {
                p5.h_2 column = (p5.h_2) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                ((Number) p3).intValue();
                aj.e_2.y0(column, "$this$Column");
                w3_2 localContext = g5.j_2.b;
                c1.s_2 composerImpl = (c1.s_2) composer;
                // The title comes from the Context found through g5.j_2.b and is checked with x0
                // under the label "getString(...)".
                String title = ((Context) composerImpl.l(localContext)).getString(R.string.ui_title_favourite);
                aj.e_2.x0(title, "getString(...)");
                g5.a_2 icon = new g5.a_2(R.drawable.round_calendar_month_24);
                w3_2 localStyle = g5.j_2.e;
                yg.p_2.z(icon, title, ((o5.a_2) composerImpl.l(localStyle)).b, ((o5.a_2) composerImpl.l(localStyle)).b, null, null, composerImpl, 0, 112);
                // The list is read through getValue on each call, so the latest value reaches
                // FavouriteList; its element type is not checked here.
                List favourites = (List) ((v3_2) second).getValue();
                FavouriteStore store = (FavouriteStore) first;
                boolean storeChanged = composerImpl.i(store);
                Object remembered = composerImpl.K();
                // A FavouriteClickHandler for the store is rebuilt only when i(store) is true or
                // nothing was stored yet.
                if (storeChanged || remembered == emptyMarker) {
                    remembered = new FavouriteClickHandler(store, null);
                    composerImpl.g0(remembered);
                }
                Composables.FavouriteList(favourites, (kotlin.jvm.functions.Function2) remembered, null, composerImpl, 0, 4);
                return unit;
            }
            case 7 -> {
                t.j0_2 scope = (t.j0_2) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                ((Number) p3).intValue();
                // Kind 7 lands in renderAnimatedContent's case 7, the button branch.
                renderAnimatedContent(scope, composer);
                return unit;
            }
            case 8 -> {
                // Kind 8 lands in renderCard's default branch, so second must be a Function2
                // content callback.
                renderCard((a0.c0_2) p1, (c1.o_2) elevatedCard, ((Number) p3).intValue());
                return unit;
            }
            default -> {
                // Any kind outside 0 to 8 reaches renderAnimatedContent's default branch, the
                // search bar, so first must be a Function1 and second a String.
                t.j0_2 scope = (t.j0_2) p1;
                c1.o_2 composer = (c1.o_2) elevatedCard;
                ((Number) p3).intValue();
                renderAnimatedContent(scope, composer);
                return unit;
            }
        }
    }
}
