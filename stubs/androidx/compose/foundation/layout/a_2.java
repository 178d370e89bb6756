// Stand-in: the foundation layout helpers (padding, Spacer...) under an obfuscated name; modifiers that only place things are kept as they are.
package androidx.compose.foundation.layout;

import app.compose.host.AnyModifier;
import app.compose.host.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Spacer: an empty node. */
    public static void e(Object modifier, c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        c.startWidget("Spacer").setModifier(modifier);
        c.endWidget();
    }

    /** calculateEndPadding / calculateStartPadding of PaddingValues: no sizes are kept. */
    public static float g(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    public static float h(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    /** padding (all sides) */
    public static AnyModifier p(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** padding (horizontal, vertical) */
    public static AnyModifier q(Object modifier, Object a1, Object a2) {
        return Modifiers.of(modifier);
    }

    /** padding (horizontal, vertical) with defaults */
    public static AnyModifier r(Object modifier, Object a1, Object a2, Object a3) {
        return Modifiers.of(modifier);
    }

    /** padding (start, top, end, bottom) */
    public static AnyModifier s(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return Modifiers.of(modifier);
    }

    /** padding (start, top, end, bottom) with defaults */
    public static AnyModifier t(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifiers.of(modifier);
    }

    /** padding (PaddingValues) */
    public static AnyModifier o(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** aspectRatio */
    public static AnyModifier f(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** width (IntrinsicSize) */
    public static AnyModifier w(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with its defaults (bit 1: horizontal 0, bit 2: vertical 0) (the TV rows). */
    public static app.ui.c1_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new app.ui.c1_2(h, v, h, v);
    }
}
