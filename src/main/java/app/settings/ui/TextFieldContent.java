package app.settings.ui;

/**
 * Content of the TV text-field card (CardContent, kind 1): a single-line BasicTextField that the card's
 * focus requester focuses when the card is clicked, with the placeholder in tv Text while the value is
 * empty.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function3 {
    public final t1.q_2 focusRequester;
    public final t1.i_2 focusManager;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final j0.h1_2 keyboardActions;
    public final z.m_2 interactionSource;
    public final String placeholder;
    public final int kind;

    public TextFieldContent(t1.q_2 focusRequester, t1.i_2 focusManager, String value, kotlin.jvm.functions.Function1 onValueChange,
            j0.h1_2 keyboardActions, z.m_2 interactionSource, String placeholder, int kind) {
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        c1.s_2 skippingComposer;
        if ((((Number) obj2).intValue() & 17) == 16 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
            return pi.b0_2.a;
        }
        String text = this.value;
        String hint = this.placeholder;
        // The placeholder is drawn inside the decoration box, under the field, only while nothing is typed.
        kotlin.jvm.functions.Function3 decoration = (innerTextField, c, flags) -> {
            if (text == null || text.isEmpty()) {
                app.ui3.b2_2.b(hint, o1.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((app.ui3.c2_2) ((c1.s_2) c).l(app.ui3.d2_2.a)).e, (c1.o_2) c, 0, 0, 0);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
            return pi.b0_2.a;
        };
        o1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.l(o1.o_2.b, this.focusRequester);
        j0.j_2.a(text, this.onValueChange, fieldModifier, true, false, null, null, this.keyboardActions, true, 1, 1, null, null,
                this.interactionSource, null, decoration, composer, 0, 0, 0);
        return pi.b0_2.a;
    }
}
