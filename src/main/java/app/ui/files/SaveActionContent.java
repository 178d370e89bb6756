/*
 * Composable lambda that shows the text SAVE with default styling. It skips its body when the
 * changed flags and the composer allow it, and ComposeSingletons wraps it as the button label.
 */
package app.ui.files;

import c1.o_2;
import c1.s_2;

import kotlin.jvm.functions.Function2;

import pi.b0_2;

import ui.lazy.m7_2;

public final class SaveActionContent implements Function2 {
    public static final SaveActionContent instance = new SaveActionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            m7_2.b("SAVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return b0_2.a;
    }
}
