/*
 * Two-argument content function that builds the main screen in a fixed order, unless the flag
 * check sends it to P(). It keeps two holders, focusState and epgState, in composer slots, renders
 * DpConverter with a DualStateSetter over both, and runs ClearStateEffect keyed on isVisible. It
 * then shows an animated overlay of PlaylistOverlayContent while focusState holds a value, and
 * ends with DetailsDialog, whose dismiss action clears focusState. W(-927792326) at the start of
 * the branch pairs with r(false) at its end.
 */
package app.ui4;

import actions.DualStateSetter;
import c1.y3_2;
import app.callbacks.DpConverter;
import dialog.DetailsDialog;
import dialog.DialogConfig;
import model.ChannelGroup;
import model.Selection;
import tokens.Spacing;

import java.util.List;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean showHeader;
    public final boolean enabled;
    public final boolean isVisible;
    public final c9.c_2 primaryItems;
    public final c9.c_2 secondaryItems;
    public final ChannelGroup filterSpec;
    public final List items;
    public final int flags;
    public final int mode;
    public final c1.o_2 composer;
    public final Spacing navigator;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongPress;

    /**
     * Parameters map positionally onto the fields, even though the names differ: proto becomes
     * title, entry becomes primaryItems, exitTime becomes onSelect and url becomes onLongPress.
     */
    public MainScreenContent(String proto, String i, int value, boolean group, boolean channel, boolean groups,
                             c9.c_2 entry, c9.c_2 channelInfo, ChannelGroup filterSpec, List list,
                             int focusPriority, int size, c1.o_2 layoutManager,
                             Spacing model,
                             kotlin.jvm.functions.Function1 exitTime, kotlin.jvm.functions.Function1 url) {
        this.title = proto;
        this.subtitle = i;
        this.count = value;
        this.showHeader = group;
        this.enabled = channel;
        this.isVisible = groups;
        this.primaryItems = entry;
        this.secondaryItems = channelInfo;
        this.filterSpec = filterSpec;
        this.items = list;
        this.flags = focusPriority;
        this.mode = size;
        this.composer = layoutManager;
        this.navigator = model;
        this.onSelect = exitTime;
        this.onLongPress = url;
    }

    @Override
    public final Object invoke(Object composeNode, Object modifier) {
        c1.s_2 composer = (c1.s_2) composeNode;
        // Only bits 0 and 1 of the changed value are tested: 2 with A() true goes to P(), while 2
        // with A() false, or 3, builds the content.
        if ((((Number) modifier).intValue() & 3) != 2 || !composer.A()) {
            composer.W(-927792326);
            // When K() returns the c1.n_2.c marker, a holder starting at null is made by pj.f0_2.M
            // and stored with g0; otherwise the object K() returned is reused.
            Object selectionState = composer.K();
            if (selectionState == c1.n_2.c) {
                selectionState = pj.f0_2.M(null, y3_2.a);
                composer.g0(selectionState);
            }
            c1.m1_2 focusState = (c1.m1_2) selectionState;
            Object keyboardState = composer.K();
            if (keyboardState == c1.n_2.c) {
                keyboardState = pj.f0_2.M(null, y3_2.a);
                composer.g0(keyboardState);
            }
            // epgState is not read here; it is only handed to DualStateSetter and
            // PlaylistOverlayContent.
            c1.m1_2 epgState = (c1.m1_2) keyboardState;
            String title = this.title;
            String subtitle = this.subtitle;
            int count = this.count;
            boolean showHeader = this.showHeader;
            boolean enabled = this.enabled;
            boolean isVisible = this.isVisible;
            c9.c_2 primaryItems = this.primaryItems;
            c9.c_2 secondaryItems = this.secondaryItems;
            ChannelGroup filterSpec = this.filterSpec;
            List items = this.items;
            // Bitwise | instead of || makes g run on both holders, even when the first call
            // already returned true.
            boolean changed = composer.g(focusState) | composer.g(epgState);
            Object argument = composer.K();
            // A kind-1 DualStateSetter is rebuilt when either holder changed or the slot is still
            // empty; otherwise the stored callback is reused.
            if (changed || argument == c1.n_2.c) {
                argument = new DualStateSetter(1, focusState, epgState);
                composer.g0(argument);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
            int bitmask = this.flags;
            // 458752 is 0x70000, bits 16 to 18 of flags, and the masked value is both forwarded
            // and compared with 131072 (0x20000) below. The combined argument keeps flags' own
            // bits under each mask and adds 0x00200000 and 0x01000000. It also puts mode shifted
            // by 27 under mask 0x70000000, so only mode's bits 1 to 3 survive: mode 2 gives
            // 0x10000000, while mode 1 gives 0.
            int maskedBitmask = bitmask & 458752;
            // Forwards the caller's changed flags to the nested composable
            DpConverter.render(title, subtitle, count, showHeader, enabled, isVisible,
                    primaryItems, secondaryItems, filterSpec, items, null, callback, composer,
                    (bitmask & 14) | (bitmask & 112) | (bitmask & 896) | (bitmask & 7168)
                            | (bitmask & 0xe000)
                            | maskedBitmask | 0x00200000 | (bitmask & 0x00380000)
                            | 0x01000000 | (bitmask & 0x01C00000) | (bitmask & 0x0E000000)
                            | (this.mode << 27 & 0x70000000),
                    0, 1024);
            boolean isVisible2 = this.isVisible;
            Boolean stateObj = isVisible2;
            // The g check here uses the composer captured at construction, while every other call
            // uses the one passed to invoke. The effect is rebuilt when the masked flags equal
            // 0x20000 or focusState changed.
            boolean stateChanged = (maskedBitmask == 131072) | ((c1.s_2) this.composer).g(focusState);
            Object effectArg = composer.K();
            if (stateChanged || effectArg == c1.n_2.c) {
                effectArg = new ClearStateEffect(isVisible2, focusState, null);
                composer.g0(effectArg);
            }
            // isVisible is the key, and the effect's body sets focusState to null whenever
            // isVisible is false.
            c1.u_2.d(stateObj, (kotlin.jvm.functions.Function2) effectArg, composer);
            // True exactly when focusState holds a non-null value; any stored object that is not a
            // Selection makes the cast throw.
            boolean hasSelection = (Selection) focusState.getValue() != null;
            t.c1_2 enterTransition = androidx.compose.animation.b_2.e(null, 3)
                    .b(androidx.compose.animation.b_2.l(HalfIndexProvider.INSTANCE));
            t.d1_2 exitTransition = androidx.compose.animation.b_2.f(null, 3)
                    .b(androidx.compose.animation.b_2.m(HalfIndexMapper.INSTANCE));
            o1.o_2 modifier2 = o1.o_2.b;
            r2.g_2 overlay = new r2.g_2(5);
            boolean focusChanged = composer.g(focusState);
            Object clearAction = composer.K();
            if (focusChanged || clearAction == c1.n_2.c) {
                // A kind-0 ClearStateAction sets focusState to null and is passed, with r2.g_2(5)
                // and the flag 12, to androidx.compose.foundation.a_2.i to build modifier3.
                clearAction = new ClearStateAction(focusState, 0);
                composer.g0(clearAction);
            }
            o1.r_2 modifier3 = androidx.compose.foundation.a_2.i(modifier2,
                    null, null, false, overlay, (kotlin.jvm.functions.Function0) clearAction, 12);
            // The overlay body is a kind-0 PlaylistOverlayContent holding navigator, epgState,
            // items and both callbacks, wrapped by k1.b_2.c with key 1113729725.
            qa.g0_2.d(hasSelection, modifier3, enterTransition, exitTransition,
                    null, k1.b_2.c(1113729725,
                            new PlaylistOverlayContent(this.navigator, epgState, items,
                                    this.onSelect, this.onLongPress, 0), composer),
                    composer, 200064, 16);
            DialogConfig dialogContent = new DialogConfig(aj.e_2.j1());
            // Repeats the non-null test on focusState after the effect and overlay calls, instead
            // of reusing hasSelection.
            boolean dialogVisible = (Selection) focusState.getValue() != null;
            boolean dialogChanged = composer.g(focusState);
            Object dialogClearAction = composer.K();
            if (dialogChanged || dialogClearAction == c1.n_2.c) {
                // Kind 1 also writes null, so dismissing the dialog clears the same focusState
                // that the overlay's action clears.
                dialogClearAction = new ClearStateAction(focusState, 1);
                composer.g0(dialogClearAction);
            }
            DetailsDialog.show(dialogVisible, dialogContent, (kotlin.jvm.functions.Function0) dialogClearAction,
                    composer, 0, 0);
            // Reached only on this branch; the P() branch calls neither W nor r.
            composer.r(false);
        } else {
            composer.P();
        }
        return pi.b0_2.a;
    }
}
