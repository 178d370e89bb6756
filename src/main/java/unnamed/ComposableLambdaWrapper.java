package unnamed;

import app.ui.k1_2;
import app.ui.u1_2;

import app.callbacks.DpConverter;
import media.CategoryInfo;
import qa.g0_2;
import roles.FormFactor;

/**
 * Re-invokes one of five composables chosen by kind, with first, second and third holding its
 * captured arguments and flags passed on with bit 0 set.
 */
public final class ComposableLambdaWrapper implements cj.p_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        pi.b0_2 unit = pi.b0_2.a;
        switch (kind) {
            case 0: {
                cj.a_2 onDismiss = (cj.a_2) first;
                cj.a_2 onProceedWithAd = (cj.a_2) second;
                cj.a_2 onGetRidOfAds = (cj.a_2) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(onDismiss, "$onDismiss");
                aj.e_2.y0(onProceedWithAd, "$onProceedWithAd");
                aj.e_2.y0(onGetRidOfAds, "$onGetRidOfAds");
                g0_2.h(onDismiss, onProceedWithAd, onGetRidOfAds, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 1: {
                k1_2 itemScope = (k1_2) first;
                CategoryInfo playlistInfo = (CategoryInfo) second;
                cj.l_2 onPlaylistConfiguration = (cj.l_2) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(itemScope, "$this_ForyouScreenMediaSheetHeaderImpl");
                aj.e_2.y0(onPlaylistConfiguration, "$onPlaylistConfiguration");
                xi.b_2.m(itemScope, playlistInfo, onPlaylistConfiguration, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 2: {
                u1_2 windowInsets = (u1_2) first;
                cj.a_2 onClick = (cj.a_2) second;
                cj.r_2 content = (cj.r_2) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(windowInsets, "$windowInsets");
                aj.e_2.y0(content, "$content");
                xi.b_2.u(windowInsets, onClick, content, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            case 3: {
                FormFactor role = (FormFactor) first;
                cj.p_2 navigation = (cj.p_2) second;
                cj.q_2 mainContent = (cj.q_2) third;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(role, "$role");
                aj.e_2.y0(navigation, "$navigation");
                aj.e_2.y0(mainContent, "$mainContent");
                xi.b_2.K(role, navigation, mainContent, composer, c1.u_2.p(flags | 1));
                return unit;
            }
            default: {
                // Text is read from third and onClick from second, matching where the text
                // constructor stores them.
                o1.r_2 modifier = (o1.r_2) first;
                String text = (String) third;
                cj.a_2 onClick = (cj.a_2) second;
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
     * General form. third is cast per kind, for example to cj.a_2 for kind 0 or cj.l_2 for kind 1.
     */
    public ComposableLambdaWrapper(Object first, Object second, pi.e_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always kind 2: onClick goes to second and content goes to third.
     */
    public ComposableLambdaWrapper(u1_2 windowInsets, cj.a_2 onClick, cj.r_2 content, int flags) {
        this.kind = 2;
        this.first = windowInsets;
        this.second = onClick;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Always kind 4. Text goes to third and onClick to second, the reverse of the parameter order;
     * the default branch relies on this.
     */
    public ComposableLambdaWrapper(o1.r_2 modifier, String text, cj.a_2 onClick, int flags) {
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
