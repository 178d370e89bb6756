// Stand-in: SizeKt (fillMax*, width, height, size...) under an obfuscated name; sizes are not kept.
package androidx.compose.foundation.layout;

import app.compose.host.AnyModifier;
import app.compose.host.Modifiers;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f);

    private d_2() {
    }

    /** fillMaxSize / fillMaxHeight */
    public static AnyModifier c(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** fillMaxWidth */
    public static AnyModifier d(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** height */
    public static AnyModifier e(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** heightIn / defaultMinSize */
    public static AnyModifier b(Object modifier, Object a1, Object a2, Object a3) {
        return Modifiers.of(modifier);
    }

    /** size */
    public static AnyModifier m(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** width */
    public static AnyModifier q(Object modifier, Object a1) {
        return Modifiers.of(modifier);
    }

    /** widthIn */
    public static AnyModifier r(Object modifier, Object a1, Object a2, Object a3) {
        return Modifiers.of(modifier);
    }

    /** sizeIn */
    public static AnyModifier p(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifiers.of(modifier);
    }

    /** sizeIn */
    public static AnyModifier g(Object modifier, Object a1, Object a2, Object a3) {
        return Modifiers.of(modifier);
    }

    /** defaultMinSize (min width, min height) */
    public static AnyModifier a(Object modifier, Object a1, Object a2) {
        return Modifiers.of(modifier);
    }

    /** size with defaults */
    public static AnyModifier t(Object modifier, Object a1, Object a2) {
        return Modifiers.of(modifier);
    }
}
