/*
 * Composed modifier that draws a border whose color and width animate between an enabled look and
 * a disabled look. It takes a default color from the theme and a default width from the spacing
 * tokens. Both values animate over the duration set in the local animation settings, and the
 * result is applied as a border with the given shape. When disabled, the border animates to zero
 * width and to the color constant w_2.g.
 */
package app.ui.draw;

import app.ui.theme.AnimationLocals;
import app.ui.theme.AnimationSettings;
import tokens.Spacing;
import app.ui.theme.SpacingLocals;

import c1.s_2;
import c1.v3_2;

import kotlin.jvm.functions.Function4;

import app.animation.k1_2;

import ui.lazy.g0_2;
import ui.lazy.i0_2;

import v1.v0_2;
import v1.w_2;

public final class InteractionBorderModifier implements Function4 {
    public final long $color;
    public final float $size;
    public final v0_2 $this_surfaceBackgroundClickable;

    public InteractionBorderModifier(float f, long j, v0_2 shape) {
        this.$color = j;
        this.$size = f;
        this.$this_surfaceBackgroundClickable = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.r_2 composed = (o1.r_2) obj;
        boolean enabled = (Boolean) obj2;
        c1.o_2 composer = (c1.o_2) obj3;
        ((Number) obj4).intValue();
        aj.e_2.y0(composed, "$this$interaction");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1847874048);
        // Both animations below take their duration from this composition local.
        AnimationSettings animationSettings = (AnimationSettings) composerImpl.l(AnimationLocals.LocalAnimationSettings);
        // Each default lookup sits in its own small group, closed right after it; the W and r
        // calls must stay balanced.
        composerImpl.W(704183633);
        long color = this.$color;
        // An unspecified color falls back to the theme's color.
        long borderColor = color == 16L ? ((g0_2) composerImpl.l(i0_2.a)).a : color;
        composerImpl.r(false);
        composerImpl.W(704185937);
        float size = this.$size;
        // A NaN size means no width was given, so the spacing tokens' border width is used. Any
        // other value, including zero or a negative one, is used as given.
        float borderWidth = Float.isNaN(size) ? ((Spacing) composerImpl.l(SpacingLocals.LocalSpacing)).borderWidth : size;
        composerImpl.r(false);
        // The target color switches with enabled, and the animation eases toward it over the
        // settings' duration instead of jumping.
        v3_2 colorState = k1_2.a(enabled ? borderColor : w_2.g,
                u.e_2.u(animationSettings.durationMillis, 0, null, 6), "interaction-border-color", composerImpl, 384,
                8);
        // The width animates to zero when disabled, so the border thins out while its color
        // changes. Both animated values are read here, so the modifier follows each step of the
        // animation.
        o1.r_2 borderModifier = androidx.compose.foundation.a_2.f(composed,
                ((f3.e_2) u.i_2.a(enabled ? borderWidth : 0.0F, u.e_2.u(animationSettings.durationMillis, 0, null, 6),
                        "interaction-border-width", composerImpl, 384, 8).getValue()).c,
                ((w_2) colorState.getValue()).a, this.$this_surfaceBackgroundClickable);
        composerImpl.r(false);
        return borderModifier;
    }
}
