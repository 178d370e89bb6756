/*
 * Composes one clickable sheet row in one of two styles, chosen by bf.k_2.d2(composer). One branch
 * builds card colors, a shape from the palette's d field and a full-width clickable modifier, and
 * gives OutlinedCardContent to jj.l0_2.d0. The other branch passes the title, subtitle, an
 * optional header, the content and visibleState's current Boolean to yg.p_2.u. Both branches place
 * their work between composerImpl.W, called with a constant of their own, and
 * composerImpl.r(false).
 */
package app.blink;

import c1.m1_2;
import c1.v3_2;

import ui.lazy.d5_2;
import ui.lazy.e5_2;

import app.ui3.d1_2;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final ch.e_2 palette;
    public final o1.r_2 modifier;
    public final z.m_2 interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final b2.e_2 header;
    public final kotlin.jvm.functions.Function2 content;
    public final float size;
    public final String title;
    public final String subtitle;
    public final v3_2 visibleState;

    public SheetContentLambda(boolean enabled, ch.e_2 palette, o1.r_2 modifier,
                              z.m_2 interactionSource, kotlin.jvm.functions.Function0 onClick, b2.e_2 header,
                              kotlin.jvm.functions.Function2 content, float size, String title, String subtitle,
                              m1_2 visibleState) {
        this.enabled = enabled;
        this.palette = palette;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.header = header;
        this.content = content;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        c1.s_2 skippingComposer;
        // If the low two bits of the flags equal 2 and A() returns true, only P() runs and nothing
        // is composed. For example, flags 6 (binary 110) match, but flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            // alpha is 1.0 when enabled and 0.38 otherwise. Only the card branch uses it, by
            // handing it to OutlinedCardContent.
            float alpha = this.enabled ? 1.0f : 0.38f;
            boolean useListItem = bf.k_2.d2(composer);
            o1.r_2 modifier = this.modifier;
            if (!useListItem) {
                c1.s_2 composerImpl = (c1.s_2) composer;
                composerImpl.W(632960309);
                long containerColorKey = v1.w_2.g;
                long containerColor = v0.i0_2.b(containerColorKey, composerImpl);
                long contentColor = v1.w_2.h;
                // The disabled container color is the same themed color passed through v1.w_2.b
                // with 0.38, the same factor as the disabled alpha.
                long disabledContainerColor = v1.w_2.b(v0.i0_2.b(containerColorKey, composerImpl), 0.38f, 0.0f, 0.0f, 0.0f, 14);
                v0.g0_2 colorScheme = (v0.g0_2) composerImpl.l(v0.i0_2.a);
                v0.z_2 defaultColors = colorScheme.P;
                // The fallback colors are built only while the scheme's P field is null and are
                // then stored there. Later calls with the same scheme reuse them instead of
                // building them again.
                if (defaultColors == null) {
                    float tokenValue = a1.s_2.a;
                    long surfaceColor = v0.i0_2.d(colorScheme, 35);
                    long onSurfaceColor = v0.i0_2.a(colorScheme, v0.i0_2.d(colorScheme, 35));
                    long disabledSurfaceColor = v0.i0_2.d(colorScheme, 35);
                    long disabledOnSurfaceColor = v1.w_2.b(v0.i0_2.a(colorScheme, v0.i0_2.d(colorScheme, 35)), 0.38f, 0.0f, 0.0f, 0.0f, 14);
                    defaultColors = new v0.z_2(surfaceColor, onSurfaceColor, disabledSurfaceColor, disabledOnSurfaceColor);
                    colorScheme.P = defaultColors;
                }
                // The final card colors combine the cached defaults with the themed container
                // color, the fixed content color and the disabled container color.
                v0.z_2 cardColors = defaultColors.a(containerColorKey, containerColor, contentColor, disabledContainerColor);
                dh.a_2 shape = bf.k_2.a(this.palette.d);
                o1.r_2 filled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                e5_2 ripple = d5_2.b(0L, 7);
                // In this branch, enabled and onClick go into the clickable modifier built with
                // the shared interactionSource. The list-item branch instead passes them to
                // yg.p_2.u directly.
                o1.r_2 clickable = androidx.compose.foundation.a_2.i(filled, this.interactionSource, ripple, this.enabled, null, this.onClick, 24);
                b2.e_2 header = this.header;
                kotlin.jvm.functions.Function2 content = this.content;
                float size = this.size;
                String title = this.title;
                String subtitle = this.subtitle;
                v3_2 visibleState = this.visibleState;
                // Along with alpha, OutlinedCardContent receives the visibleState holder itself,
                // not its value, so the card reads the state inside its own content.
                jj.l0_2.d0(clickable, shape, cardColors, null, null, k1.b_2.c(1641809458, new OutlinedCardContent(header, alpha, content, size, title, subtitle, visibleState), composerImpl), composerImpl, 196608, 24);
                composerImpl.r(false);
            } else {
                c1.s_2 composerImpl = (c1.s_2) composer;
                composerImpl.W(635244916);
                // visibleState is read once here and passed as a plain boolean. If it holds null,
                // unboxing throws NullPointerException.
                boolean booleanValue = (Boolean) this.visibleState.getValue();
                composerImpl.W(-1503502094);
                b2.e_2 header = this.header;
                // A null header means no leading content; otherwise the header is wrapped in
                // SurfaceContent with kind 0. The W/r(false) pair around it is balanced on both
                // paths.
                k1.a_2 leadingContent = header == null ? null : k1.b_2.c(1206750618, new SurfaceContent(header, 0), composerImpl);
                composerImpl.r(false);
                d1_2 spring = x9.x0_2.d(0.95f, 1.0f, 252);
                // The caller's modifier is the base: r2.l_2.a is applied to it first, and the
                // d_2.d call with 1.0 is applied to that result.
                o1.r_2 itemModifier = androidx.compose.foundation.layout.d_2.d(r2.l_2.a(modifier, true, new ig.i_2(25)), 1.0f);
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                String title = this.title;
                // The title and subtitle are each wrapped in their own xf.s_2 content, and the
                // subtitle one is passed further down the argument list.
                k1.a_2 headlineContent = k1.b_2.c(-1514914649, new xf.s_2(title, 11), composerImpl);
                boolean enabled = this.enabled;
                String subtitle = this.subtitle;
                yg.p_2.u(booleanValue, onClick, headlineContent, itemModifier, enabled, null, null, k1.b_2.c(627983084, new xf.s_2(subtitle, 12), composerImpl), leadingContent, this.content, 0.0f, null, null, spring, null, null, this.interactionSource, composerImpl, 12583296, 0, 56416);
                composerImpl.r(false);
            }
        }
        return pi.b0_2.a;
    }
}
