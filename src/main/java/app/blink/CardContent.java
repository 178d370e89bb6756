/*
 * Draws a clickable card whose border follows the focused state and whose body is a text field.
 * invoke either skips through the composer or builds shapes, a scale, colors read from the
 * x9.o0_2.a scheme and a focus-dependent border. It then passes them to x1_2.a together with a
 * cached click action and a TextFieldContent body. The same focusRequester feeds both the click
 * action and the inner field. focused is read twice per pass, once for the border width and once
 * for its color.
 */
package app.blink;

import app.deferred.DeferredAction;
import app.settings.ui.TextFieldContent;

import c1.m1_2;
import c1.v3_2;
import c1.w3_2;

import j0.h1_2;

import app.animation.k1_2;

import app.ui3.x1_2;

public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final v1.v0_2 shape;
    public final t1.q_2 focusRequester;
    public final o1.r_2 modifier;
    public final v3_2 focused;
    public final t1.i_2 focusManager;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final h1_2 keyboardActions;
    public final z.m_2 interactionSource;
    public final String placeholder;

    public CardContent(v1.v0_2 shape, t1.q_2 focusRequester, o1.r_2 modifier, m1_2 focused, t1.i_2 focusManager,
            String value, kotlin.jvm.functions.Function1 onValueChange, h1_2 keyboardActions, z.m_2 interactionSource, String placeholder) {
        this.shape = shape;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.focused = focused;
        this.focusManager = focusManager;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        c1.s_2 skippingComposer;
        // When the low two bits of the flag argument equal 2 and A() returns true, only P() runs
        // and nothing is rebuilt. The right side of && is evaluated only when the flag test holds,
        // so the cast to c1.s_2 happens only then.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            v1.v0_2 cardShape = this.shape;
            x9.l0_2 shapes = new x9.l0_2(cardShape, cardShape, cardShape, cardShape, cardShape);
            x9.k0_2 scale = x9.s_2.d(1.0F, 29);
            w3_2 colorSchemeKey = x9.o0_2.a;
            c1.s_2 composerImpl = (c1.s_2) composer;
            // Three container colors come from c() of the scheme and two more from g(). The call's
            // trailing 0 and 194 are fixed constants passed as given.
            long containerColor = ((x9.m0_2) composerImpl.l(colorSchemeKey)).c();
            long focusedContainerColor = ((x9.m0_2) composerImpl.l(colorSchemeKey)).c();
            long pressedContainerColor = ((x9.m0_2) composerImpl.l(colorSchemeKey)).c();
            x9.i0_2 colors = x9.s_2.c(containerColor, 0L, focusedContainerColor, ((x9.m0_2) composerImpl.l(colorSchemeKey)).g(),
                    pressedContainerColor, ((x9.m0_2) composerImpl.l(colorSchemeKey)).g(), composer, 0, 194);
            Object defaultBorder = x9.b_2.d;
            v3_2 focusState = focused;
            // a focused card gets a thicker border in its own color
            float borderWidth = ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            // Reads the same state again. Each branch brackets its lookup between W with its own
            // constant and r(false), taking i() when focused and b() otherwise.
            if ((Boolean) focusState.getValue()) {
                composerImpl.W(394031412);
                borderColor = ((x9.m0_2) composerImpl.l(colorSchemeKey)).i();
                composerImpl.r(false);
            } else {
                composerImpl.W(394033619);
                borderColor = ((x9.m0_2) composerImpl.l(colorSchemeKey)).b();
                composerImpl.r(false);
            }
            v.y_2 stroke = androidx.compose.foundation.a_2.a(((v1.w_2) k1_2.a(borderColor, null, "", composer, 384, 10).getValue()).a, borderWidth);
            v1.v0_2 borderShape = this.shape;
            x9.h0_2 border = x9.s_2.b(new x9.b_2(stroke, borderShape, 2), composer, 29);
            float elevation = 2;
            t1.q_2 requester = this.focusRequester;
            boolean requesterChanged = composerImpl.g(requester);
            Object clickAction = composerImpl.K();
            // A new DeferredAction is made only when g reports a changed requester or K returns
            // the c1.n_2.c marker. It is then stored with g0, so later passes with the same
            // requester reuse one instance.
            if (requesterChanged || clickAction == c1.n_2.c) {
                clickAction = new DeferredAction(requester, 10);
                composerImpl.g0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            o1.r_2 cardModifier = modifier;
            t1.q_2 contentRequester = this.focusRequester;
            t1.i_2 manager = focusManager;
            String text = value;
            kotlin.jvm.functions.Function1 onChange = onValueChange;
            h1_2 actions = keyboardActions;
            z.m_2 source = interactionSource;
            String hint = placeholder;
            // The body is TextFieldContent variant 1, wrapped by k1.b_2.c under a fixed key; the
            // constants 24576, 48 and 1548 are passed as given.
            x1_2.a(onClick, cardModifier, null, false, elevation, shapes, colors, scale, border, null, null,
                    k1.b_2.c(-359290738, new TextFieldContent(contentRequester, manager, text, onChange, actions, source, hint, 1), composerImpl), composerImpl, 24576, 48, 1548);
        }
        return pi.b0_2.a;
    }
}
