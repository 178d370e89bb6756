/*
 * Renders the preview through DpConverter.renderPreview with flags 0. When the low two bits of the
 * change flags equal 2 and A() returns true, only P() is called instead.
 */
package app.ui.preview;

import app.callbacks.DpConverter;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function2;
import pi.b0_2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
            DpConverter.renderPreview(composer, 0);
        } else {
            ((s_2) composer).P();
        }
        return b0_2.a;
    }
}
