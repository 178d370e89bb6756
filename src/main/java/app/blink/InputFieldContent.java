/*
 * Builds a text field whose style, keyboard behavior and decoration come from captured values,
 * then hands them all to j0.j_2.a. The text style uses color, fontSize and fontWeight, plus the
 * font family read from the h8_2.a typography. When no keyboardActions were given, three
 * FocusActionLambda callbacks bound to focusManager are cached and combined. The value callback is
 * likewise cached inside a CallbackAdapter. The decoration is a PlaceholderTextField built from
 * shape, highlight state, interactionSource, singleLine, value, color, placeholder and fontSize.
 */
package app.blink;

import app.premium.CallbackAdapter;

import c1.w3_2;

import j0.h1_2;
import j0.i1_2;

import ui.lazy.g8_2;
import ui.lazy.h8_2;

public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final long fontSize;
    public final y2.d0_2 fontWeight;
    public final h1_2 keyboardActions;
    public final t1.i_2 focusManager;
    public final z2.m_2 imeAction;
    public final boolean singleLine;
    public final int keyboardType;
    public final o1.r_2 modifier;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final z.m_2 interactionSource;
    public final v1.v0_2 shape;
    public final boolean highlighted;
    public final long highlightColor;
    public final String placeholder;

    public InputFieldContent(long color, long fontSize, y2.d0_2 fontWeight, h1_2 keyboardActions, t1.i_2 focusManager,
            z2.m_2 imeAction, boolean singleLine, int keyboardType, o1.r_2 modifier, String value,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly, z.m_2 interactionSource, v1.v0_2 shape,
            boolean highlighted, long highlightColor, String placeholder) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        c1.s_2 skippingComposer;
        // When the low two bits of the flag value are 2, A() decides whether only P() runs and
        // nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            w3_2 typographyKey = h8_2.a;
            c1.s_2 composerImpl = (c1.s_2) composer;
            y2.s_2 fontFamily = ((g8_2) composerImpl.l(typographyKey)).k.a.f;
            // Only color, fontSize, fontWeight and fontFamily are set explicitly; the remaining
            // slots get zeros and the constant 16777176.
            t2.k0_2 textStyle = new t2.k0_2(this.color, this.fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
            // Opened here and closed by r(false) after the keyboard-action block, so the bracket
            // surrounds both the null and the non-null path.
            composerImpl.W(-837306757);
            y0.a_2 empty = c1.n_2.c;
            h1_2 actions = keyboardActions;
            // Without explicit keyboard actions, remember focus-moving actions bound to the focus manager
            if (actions == null) {
                t1.i_2 manager = focusManager;
                boolean firstChanged = composerImpl.i(manager);
                Object firstAction = composerImpl.K();
                // Each of the three actions follows the same cache rule. It is rebuilt when i
                // reports the manager changed or K returns the empty marker, then stored with g0.
                // The numbers 3, 4 and 5 choose the FocusActionLambda variant.
                if (firstChanged || firstAction == empty) {
                    firstAction = new FocusActionLambda(manager, 3);
                    composerImpl.g0(firstAction);
                }
                kotlin.jvm.functions.Function1 onFirstAction = (kotlin.jvm.functions.Function1) firstAction;
                boolean secondChanged = composerImpl.i(manager);
                Object secondAction = composerImpl.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new FocusActionLambda(manager, 4);
                    composerImpl.g0(secondAction);
                }
                kotlin.jvm.functions.Function1 onSecondAction = (kotlin.jvm.functions.Function1) secondAction;
                boolean thirdChanged = composerImpl.i(manager);
                Object thirdAction = composerImpl.K();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new FocusActionLambda(manager, 5);
                    composerImpl.g0(thirdAction);
                }
                kotlin.jvm.functions.Function1 onThirdAction = (kotlin.jvm.functions.Function1) thirdAction;
                // The built actions stand in only for this pass. A non-null keyboardActions is
                // used as is and skips all three cache lookups.
                actions = new h1_2(onFirstAction, onSecondAction, onThirdAction, 42);
            }
            composerImpl.r(false);
            z2.m_2 action = imeAction;
            // With imeAction null, singleLine true gives 7 and false gives 1. A non-null imeAction
            // always wins, so its a is used even for a single-line field.
            int resolvedImeAction = action != null ? action.a : singleLine ? 7 : 1;
            i1_2 keyboardOptions = new i1_2(Boolean.FALSE, keyboardType, resolvedImeAction, 113);
            o1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The cursor is painted in the same color as the text.
            v1.x0_2 cursorBrush = new v1.x0_2(this.color);
            String text = value;
            kotlin.jvm.functions.Function1 valueCallback = onValueChange;
            boolean callbackChanged = composerImpl.g(valueCallback);
            Object wrappedCallback = composerImpl.K();
            // The adapter is rebuilt only when g reports a new valueCallback or the slot holds the
            // empty marker, so an unchanged callback keeps the same wrapper.
            if (callbackChanged || wrappedCallback == empty) {
                wrappedCallback = new CallbackAdapter(2, valueCallback);
                composerImpl.g0(wrappedCallback);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) wrappedCallback;
            boolean isEnabled = enabled;
            boolean isReadOnly = readOnly;
            boolean isSingleLine = singleLine;
            z.m_2 source = interactionSource;
            // value is passed twice: once as the field text and once into the placeholder
            // decoration, which also receives the same source and singleLine flag.
            j0.j_2.a(text, onChange, fieldModifier, isEnabled, isReadOnly, textStyle, keyboardOptions, actions, isSingleLine, 0, 0, null, null, source, cursorBrush,
                    k1.b_2.c(192065858, new PlaceholderTextField(shape, highlighted, highlightColor, source, isSingleLine, value, this.color, placeholder, this.fontSize), composerImpl), composerImpl, 0, 196608, 7680);
        }
        return pi.b0_2.a;
    }
}
