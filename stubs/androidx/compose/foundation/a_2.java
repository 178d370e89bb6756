// Stand-in: Compose foundation helpers under an obfuscated name: i/j clickable, d/c background, s verticalScroll.
package androidx.compose.foundation;

import app.compose.host.AnyModifier;
import app.compose.host.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static AnyModifier i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Modifiers.click(modifier, onClick, null, (defaults & 4) != 0 || enabled, null);
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static AnyModifier j(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return Modifiers.click(modifier, onClick, null, (defaults & 1) != 0 || enabled, onClickLabel);
    }

    /** background(color, shape) */
    public static AnyModifier d(Object modifier, long color, Object shape) {
        return Modifiers.of(modifier);
    }

    /** background(brush) */
    public static AnyModifier c(Object modifier, Object brush) {
        return Modifiers.of(modifier);
    }

    /** verticalScroll(state) */
    public static AnyModifier s(Object modifier, Object state) {
        return Modifiers.of(modifier);
    }


    /** combinedClickable(onClick, onLongClick) with its defaults: the node is clicked and long-clicked as one. */
    public static AnyModifier m(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return app.compose.host.Modifiers.click(modifier, onClick, onLongClick, true, null);
    }

    /** BorderStroke(width, color) */
    public static border.BorderStroke a(long color, float width) {
        return new border.BorderStroke(width, color);
    }

    /** rememberScrollState(): a value that verticalScroll (s) takes; nothing scrolls. */
    public static Object p(c1.o_2 composer) {
        return new Object();
    }


    /** border(width, color, shape): nothing is drawn, so the modifier stays as it is. */
    public static AnyModifier f(Object modifier, float width, long color, Object shape) {
        return Modifiers.of(modifier);
    }

    /** The border's inner corner radius: the outer one (x and y, packed floats) less the stroke width, not below 0. */
    public static long r(long radius, float strokeWidth) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - strokeWidth);
        return packing.ValuePacking.packFloats(x, y);
    }

    /** Modifier.basicMarquee() with its defaults: nothing scrolls, so the element keeps nothing. */
    public static AnyModifier e() {
        return o1.o_2.b;
    }
}
