/*
 * Content callback for an animated-visibility block that shows the current direction's name as a
 * label in the captured color, passing label, name, a modifier, color and composer to l0_2.W.
 */
package app.remote;

import c1.m1_2;

import jj.l0_2;

import pi.b0_2;

import app.animation.j0_2;

import tvinfo.KeyAction;

public final class DirectionLabelVisibility implements kotlin.jvm.functions.Function3 {
    public final b2.e_2 label;
    public final long color;
    public final m1_2 direction$delegate;

    public DirectionLabelVisibility(
            b2.e_2 label2,
            long color,
            m1_2 direction$delegate) {
        this.label = label2;
        this.color = color;
        this.direction$delegate = direction$delegate;
    }

    @Override
    public final Object invoke(Object this_AnimatedVisibility, Object $composer, Object $changed$unused) {
        j0_2 visibilityScope = (j0_2) this_AnimatedVisibility;
        c1.o_2 $composer2 = (c1.o_2) $composer;
        ((Number) $changed$unused).intValue();
        aj.e_2.y0(visibilityScope, "$this$AnimatedVisibility");
        // Without a label nothing is drawn, though the callback still returns normally.
        if (this.label != null) {
            // Read on every run, so the text follows the direction the pad stored last; a null
            // direction gives a null name.
            KeyAction direction = (KeyAction) this.direction$delegate.getValue();
            l0_2.W(this.label, direction == null ? null : direction.name(), androidx.compose.foundation.layout.b_2.a.b(o1.o_2.b), this.color, $composer2, 0, 0);
        }
        return b0_2.a;
    }
}
