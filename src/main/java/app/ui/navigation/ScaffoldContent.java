/*
 * Renders a scaffold around a MainContentSlot through CursorUtil.renderScaffold, with kind
 * choosing how the first argument is built. invoke casts the padding, composer and flags and calls
 * render. Kind 0 builds an i0_2 from two values read off j0_2.c(composer) and wraps a kind 0
 * MainContentSlot. Any other kind passes the g field of a single such read directly and wraps a
 * kind 2 slot. Both branches forward the stored onClick and the constant 384.
 */
package app.ui.navigation;

import app.ui.c1_2;
import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.v1_2;
import app.compose.ComposeCompare;
import app.screens.CursorUtil;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.WeakHashMap;
import k1.b_2;
import pi.b0_2;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final Function4 content;

    public ScaffoldContent(Function0 onClick, Function4 content, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.content = content;
    }

    public final void render(c1_2 contentPadding, o_2 composer, int intValue) {
        int i;
        int i2 = this.kind;
        Function0 onClick = this.onClick;
        Function4 content = this.content;
        switch (i2) {
            case 0:
                ComposeCompare.checkNotNullParameter(contentPadding, "contentPadding");
                // Bits 1–2 are filled from g(contentPadding), with 4 or 2, unless the caller
                // already set them.
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composer).g(contentPadding) ? 4 : 2;
                }
                int i3 = intValue;
                // Mask 19 keeps bits 0, 1 and 4. A reading of 18 together with a true A() leads
                // only to P().
                if ((i3 & 19) != 18 || !((s_2) composer).A()) {
                    WeakHashMap weakHashMap = v1_2.v;
                    // j0_2.c is called twice. The i0_2 takes field g from the first result and
                    // field e from the second.
                    v1_2 insets = j0_2.c(composer);
                    v1_2 parentInsets = j0_2.c(composer);
                    // The padding received here is captured in the slot, which later merges it
                    // with the padding the slot itself is given.
                    CursorUtil.renderScaffold(new i0_2(insets.g, parentInsets.e), onClick, b_2.c(1860269645, new MainContentSlot(content, contentPadding, 0), composer), composer, 384);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            default:
                ComposeCompare.checkNotNullParameter(contentPadding, "contentPadding");
                if ((intValue & 6) == 0) {
                    i = intValue | (((s_2) composer).g(contentPadding) ? 4 : 2);
                } else {
                    i = intValue;
                }
                if ((i & 19) != 18 || !((s_2) composer).A()) {
                    WeakHashMap weakHashMap2 = v1_2.v;
                    v1_2 insets2 = j0_2.c(composer);
                    // The slot key 1864578361 differs from the 1860269645 used in kind 0.
                    k1.a_2 slot = b_2.c(1864578361, new MainContentSlot(content, contentPadding, 2), composer);
                    CursorUtil.renderScaffold(insets2.g, onClick, slot, composer, 384);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0:
                render((c1_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((c1_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
