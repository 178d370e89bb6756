/*
 * Re-entry point that calls one of five composables again with the arguments it captured. kind
 * picks the target and how first, second and third are cast. Kind 0 is g0_2.h with three
 * callbacks; 1 is xi.b_2.m with an item scope, a CategoryInfo and a Function1; 2 is xi.b_2.u with
 * insets, a click and a content lambda. Kind 3 is xi.b_2.K with a FormFactor, a navigation lambda
 * and main content; 4 is DpConverter.LabeledButton with modifier, text and click. flags is
 * forwarded through c1.u_2.p with bit 0 set.
 */
package unnamed;

import app.ui.k1_2;
import app.ui.u1_2;

import app.callbacks.DpConverter;
import model.CategoryInfo;
import qa.g0_2;
import app.device.FormFactor;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = pi.b0_2.a;
        // In every branch, p2 is unboxed and discarded, and Unit is returned after forwarding.
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 onProceedWithAd = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 onGetRidOfAds = (kotlin.jvm.functions.Function0) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(onDismiss, "$onDismiss");
                aj.e_2.y0(onProceedWithAd, "$onProceedWithAd");
                aj.e_2.y0(onGetRidOfAds, "$onGetRidOfAds");
                // flags | 1 sets bit 0 before c1.u_2.p; for example, flags 6 becomes 7.
                g0_2.h(onDismiss, onProceedWithAd, onGetRidOfAds, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 1: {
                k1_2 itemScope = (k1_2) first;
                CategoryInfo playlistInfo = (CategoryInfo) second;
                kotlin.jvm.functions.Function1 onPlaylistConfiguration = (kotlin.jvm.functions.Function1) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(itemScope, "$this_ForyouScreenMediaSheetHeaderImpl");
                aj.e_2.y0(onPlaylistConfiguration, "$onPlaylistConfiguration");
                xi.b_2.m(itemScope, playlistInfo, onPlaylistConfiguration, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 2: {
                u1_2 windowInsets = (u1_2) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(windowInsets, "$windowInsets");
                aj.e_2.y0(content, "$content");
                xi.b_2.u(windowInsets, onClick, content, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 3: {
                // Kind 3 has no dedicated constructor, so it can only come through the general
                // form.
                FormFactor role = (FormFactor) first;
                kotlin.jvm.functions.Function2 navigation = (kotlin.jvm.functions.Function2) second;
                kotlin.jvm.functions.Function3 mainContent = (kotlin.jvm.functions.Function3) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(role, "$role");
                aj.e_2.y0(navigation, "$navigation");
                aj.e_2.y0(mainContent, "$mainContent");
                xi.b_2.K(role, navigation, mainContent, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            default: {
                o1.r_2 modifier = (o1.r_2) first;
                String text = (String) third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(modifier, "$modifier");
                aj.e_2.y0(text, "$text");
                aj.e_2.y0(onClick, "$onClick");
                DpConverter.LabeledButton(modifier, text, onClick, composer, c1.u_2.p(flags | 1));
                return unit;
            }
        }
    }

    /**
     * General form. third is cast per kind, for example to kotlin.jvm.functions.Function0 for kind 0 or kotlin.jvm.functions.Function1 for kind 1.
     */
    public ComposableLambdaWrapper(Object first, Object second, pi.e_2 third, int flags, int kind) {
        // The general form stores kind as given, so its captures must match the casts for that
        // kind; any value outside 0 to 3 runs the labeled-button branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(u1_2 windowInsets, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function4 content, int flags) {
        // Fixed-kind shortcut for the insets case, equivalent to the general form with kind 2.
        this.kind = 2;
        this.first = windowInsets;
        this.second = onClick;
        this.third = content;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(o1.r_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, int flags) {
        // Fixed kind 4: text goes into third and the click into second, the reverse of the
        // parameter order, matching the casts in the default branch.
        this.kind = 4;
        this.first = modifier;
        this.third = text;
        this.second = onClick;
        this.flags = flags;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
}
