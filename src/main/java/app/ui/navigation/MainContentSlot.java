/*
 * Wraps a four-argument content block so that it receives padding merged with a stored content
 * padding. invoke casts the scope, padding, composer and flags and passes them to render. render
 * extends the flags, decides whether to call the block and, if so, hands it the result of
 * DpConverter.combinePadding on the incoming and stored padding. ScaffoldContent builds instances
 * of this class with kind 0 and kind 2.
 */
package app.ui.navigation;

import app.ui.c1_2;
import app.ui.x_2;
import app.callbacks.DpConverter;
import app.compose.ComposeCompare;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function4;
import pi.b0_2;

public final class MainContentSlot implements Function4 {
    /**
     * Selects a branch in render and invoke, but every branch runs the same steps, so kind does
     * not change the output.
     */
    public final int kind;
    public final Function4 content;
    public final c1_2 contentPadding;

    public MainContentSlot(Function4 content, c1_2 contentPadding, int i) {
        this.kind = i;
        this.content = content;
        this.contentPadding = contentPadding;
    }

    public final void render(x_2 scope, c1_2 padding, o_2 composer, int intValue) {
        int i;
        int i2;
        int i3;
        int i4;
        int i5 = this.kind;
        Function4 content = this.content;
        c1_2 contentPadding = this.contentPadding;
        switch (i5) {
            case 0:
                ComposeCompare.checkNotNullParameter(scope, "$this$MainContent");
                ComposeCompare.checkNotNullParameter(padding, "it");
                // When bits 1–2 of the flags are empty, they are filled from g(scope): 4 if it
                // returns true, otherwise 2. Bits 4–5 are filled the same way from g(padding) with
                // 32 or 16. Slots the caller already set are kept as they are.
                if ((intValue & 6) == 0) {
                    i = intValue | (((s_2) composer).g(scope) ? 4 : 2);
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i3 = i | (((s_2) composer).g(padding) ? 32 : 16);
                } else {
                    i3 = i;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. The block is skipped, and only P() is called,
                // when these bits read 146 and A() returns true. For example, incoming 128 with
                // both g calls false gives 128|2|16 = 146, so the A() check decides.
                if ((i3 & 147) != 146 || !((s_2) composer).A()) {
                    // Only bits 1–3 (mask 14), the scope's slot, go on to the block. The padding
                    // slot is dropped because the block gets the combined padding instead of the
                    // one g(padding) compared.
                    content.invoke(scope, DpConverter.combinePadding(padding, contentPadding, composer), composer, i3 & 14);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 1:
                ComposeCompare.checkNotNullParameter(scope, "$this$MainContent");
                ComposeCompare.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((s_2) composer).g(scope) ? 4 : 2);
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i4 = i2 | (((s_2) composer).g(padding) ? 32 : 16);
                } else {
                    i4 = i2;
                }
                if ((i4 & 147) != 146 || !((s_2) composer).A()) {
                    content.invoke(scope, DpConverter.combinePadding(padding, contentPadding, composer), composer, i4 & 14);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            default:
                ComposeCompare.checkNotNullParameter(scope, "$this$MainContent");
                ComposeCompare.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composer).g(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((s_2) composer).g(padding) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !((s_2) composer).A()) {
                    content.invoke(scope, DpConverter.combinePadding(padding, contentPadding, composer), composer, intValue & 14);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0:
                render((x_2) obj, (c1_2) obj2, (o_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                render((x_2) obj, (c1_2) obj2, (o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((x_2) obj, (c1_2) obj2, (o_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
