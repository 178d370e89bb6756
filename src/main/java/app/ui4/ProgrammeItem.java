/*
 * When the low two bits of its Integer argument equal 2 and A() returns true, invoke only calls
 * P(). Otherwise it builds the row's modifier, adding a remembered FocusHandler when focusable is
 * set, and passes a row measure from a0.h1_2.a, the slot value from n() and the materialized
 * modifier into l2.k_2 setters. It then writes the title with m7_2.b and calls jj.l0_2.X with a
 * remembered ClickHandler over model and onClick, closing with r(true). model is shared by the
 * focus and click handlers, and textColor by the title and the button.
 */
package app.ui4;

import app.playlist.ui.FontFamilies;
import app.ui.widgets.ButtonState;
import app.ui.widgets.ComposeErrors;
import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

/**
 * Row with an optional title text followed by an icon button; the row can take focus.
 */
public final class ProgrammeItem implements kotlin.jvm.functions.Function2 {

    public final o1.r_2 modifier;
    public final boolean focusable;
    public final ButtonState model;
    public final String title;
    public final long textColor;
    public final b2.e_2 textStyle;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ProgrammeItem(
        o1.r_2 modifier,
        boolean focusable,
        ButtonState model,
        String title,
        long textColor,
        b2.e_2 textStyle,
        String tag,
        kotlin.jvm.functions.Function0 onClick,
        boolean enabled

    ) {
        super();

        this.modifier = modifier;
        this.focusable = focusable;
        this.model = model;
        this.title = title;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.tag = tag;
        this.onClick = onClick;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        final c1.o_2 composer = (c1.o_2) o;

        // For example, an argument of 6 (binary 110) has low bits 2 and may skip, while 7 has low
        // bits 3 and always takes the building branch.
        if ((((Number) o2).intValue() & 3) != 2 || !((c1.s_2) composer).A()) {
            final a0.e_2 horizontal = a0.o_2.b;

            final o1.i_2 verticalAlignment = o1.b_2.P;

            final c1.s_2 composerImpl2 = (c1.s_2) composer;
            composerImpl2.W(1210143330);

            final y0.a_2 empty = c1.n_2.c;

            final o1.r_2 modifierThen;

            if (focusable) {
                // focus callback is remembered and rebuilt only when the state changes
                final boolean modelChanged = composerImpl2.g(model);
                Object focusHandler = composerImpl2.K();

                // Besides a change reported by g(model), the marker c1.n_2.c coming back from K()
                // also forces a new handler to be stored with g0.
                if (modelChanged || focusHandler == empty) {
                    focusHandler = new FocusHandler(model, 0);
                    composerImpl2.g0(focusHandler);
                }

                modifierThen = androidx.compose.ui.focus.a_2.x((kotlin.jvm.functions.Function1) focusHandler);
            } else {
                // A row that cannot take focus gets o1.o_2.b in place of the focus modifier.
                modifierThen = o1.o_2.b;
            }

            // The caller's modifier comes first, with the focus part chained after it through m.
            final o1.r_2 modifier = this.modifier.m(modifierThen);
            // This r(false) pairs with the W(1210143330) above.
            composerImpl2.r(false);

            final a0.j1_2 layoutResultMeasure = a0.h1_2.a(horizontal, verticalAlignment, composerImpl2, 54);
            int compositeKeyHash = composerImpl2.P;
            final c1.x1_2 slotTableAsTable = composerImpl2.n();

            final o1.r_2 materializedModifier = o1.a_2.e0(composerImpl2, modifier);

            final l2.j_2 setter = l2.k_2.b;

            // If a is not a c1.f_2, invalidApplier is called, and the throw null after it stops
            // the method should that call return.
            if (!(composerImpl2.a instanceof c1.f_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl2.a0();

            // The O flag chooses between m(setter) and j0(); exactly one of them runs on each
            // pass.
            if (composerImpl2.O) {
                composerImpl2.m(setter);
            } else {
                composerImpl2.j0();
            }

            // Each S call pairs a value with one l2.k_2 field: the row measure with f, the n()
            // result with e and, below, the materialized modifier with d.
            pj.f0_2.S(composerImpl2, layoutResultMeasure, l2.k_2.f);
            pj.f0_2.S(composerImpl2, slotTableAsTable, l2.k_2.e);

            final l2.i_2 setCompKey = l2.k_2.g;

            // The key setter runs when O is set or when aj.e_2.Y(K(), compositeKeyHash) returns
            // false.
            if (composerImpl2.O || !aj.e_2.Y(composerImpl2.K(), compositeKeyHash)) {
                unnamed.e_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompKey);
            }

            pj.f0_2.S(composerImpl2, materializedModifier, l2.k_2.d);

            composerImpl2.W(-361927396);
            String title = this.title;

            t2.k0_2 text;

            // A null title skips the text, but the W(-361927396) group is still opened and closed
            // around it.
            if (title != null) {
                // Style n comes from the g8_2 read at h8_2.a; the same textColor is later passed
                // to the button.
                text = ((g8_2) composerImpl2.l(h8_2.a)).n;

                m7_2.b(title,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    FontFamilies.googleSansFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    text,
                    composerImpl2,
                    0,
                    0,
                    65466);
            }

            composerImpl2.r(false);

            // The non-short-circuit | makes sure g runs for both model and onClick on every pass,
            // even when the first already reports a change.
            boolean inputsChanged = composerImpl2.g(model) | composerImpl2.g(onClick);

            Object objRememberedValue = composerImpl2.K();

            if (inputsChanged || objRememberedValue == empty) {
                final kotlin.jvm.functions.Function0 compState = onClick;

                final ButtonState compState2 = model;

                final ClickHandler clickHandler = new ClickHandler(compState2, compState, 0);

                composerImpl2.g0(clickHandler);
                objRememberedValue = clickHandler;
            }

            // The button receives textStyle, tag, the remembered handler, enabled and the same
            // textColor as the title.
            jj.l0_2.X(
                textStyle,
                tag,
                (kotlin.jvm.functions.Function0) objRememberedValue,
                null,
                enabled,
                textColor,
                composerImpl2,
                0,
                8);

            composerImpl2.r(true);
        }
        else ((c1.s_2) composer).P();

        return pi.b0_2.a;
    }
}
