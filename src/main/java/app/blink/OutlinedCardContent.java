/*
 * Fills an outlined card's body with one row built by y1_2.a, taking the card scope, the composer
 * and a flag as its three arguments. The row's headline is a TextComposable of headline, and its
 * supporting slot is a ComposeLambdaSwitch over supportingText and state. Its leading slot is an
 * IconContent, present only when an icon exists. Colors come from the v0.i0_2.a scheme combined
 * with alpha, and tonal elevation is read from the z6_2.a local.
 */
package app.blink;

import app.premium.IconContent;
import app.ui4.TextComposable;

import c1.v3_2;
import c1.w3_2;

import unnamed.ComposeLambdaSwitch;

import ui.lazy.q1_2;
import ui.lazy.r1_2;
import ui.lazy.y1_2;
import ui.lazy.z6_2;

public final class OutlinedCardContent implements kotlin.jvm.functions.Function3 {
    public final b2.e_2 icon;
    public final float alpha;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final float elevation;
    public final String headline;
    public final String supportingText;
    public final v3_2 state;

    public OutlinedCardContent(b2.e_2 icon, float alpha, kotlin.jvm.functions.Function2 trailingContent, float elevation, String headline,
            String supportingText, v3_2 state) {
        this.icon = icon;
        this.alpha = alpha;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
        this.headline = headline;
        this.supportingText = supportingText;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c0_2 cardScope = (a0.c0_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        aj.e_2.y0(cardScope, "$this$OutlinedCard");
        c1.s_2 skippingComposer;
        // Flags here use the mask 0x11 and expect 16. When that holds and A() is true, only P()
        // runs.
        if ((intValue & 0x11) == 16 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-905688033);
            b2.e_2 leadingIcon = this.icon;
            // With a null icon the leading slot is null rather than an empty lambda; the W and
            // r(false) bracket surrounds this choice on both paths.
            k1.a_2 leadingContent = leadingIcon == null ? null : k1.b_2.c(1380353198, new IconContent(leadingIcon, 1), composerImpl);
            composerImpl.r(false);
            float tonalElevation = ((f3.e_2) composerImpl.l(z6_2.a)).c;
            float defaultElevation = r1_2.a;
            long transparent = v1.w_2.g;
            w3_2 colorSchemeKey = v0.i0_2.a;
            // scheme colors faded by the card's alpha
            long headlineColor = v1.w_2.b(((v0.g0_2) composerImpl.l(colorSchemeKey)).s, this.alpha, 0.0F, 0.0F, 0.0F, 14);
            long leadingColor = v1.w_2.b(((v0.g0_2) composerImpl.l(colorSchemeKey)).s, this.alpha, 0.0F, 0.0F, 0.0F, 14);
            // Passes v1.w_2.g first, then the scheme's q color and two copies of its s color, each
            // run through v1.w_2.b with alpha.
            q1_2 colors = r1_2.a(transparent, v1.w_2.b(((v0.g0_2) composerImpl.l(colorSchemeKey)).q, this.alpha, 0.0F, 0.0F, 0.0F, 14), headlineColor, leadingColor, composerImpl, 484);
            y1_2.a(k1.b_2.c(-475724912, new TextComposable(headline, 10), composerImpl), null, null,
                    k1.b_2.c(1995819219, new ComposeLambdaSwitch(4, supportingText, state), composerImpl), leadingContent, trailingContent, colors, tonalElevation, this.elevation, composerImpl, 3078, 6);
        }
        return pi.b0_2.a;
    }
}
