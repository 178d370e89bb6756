/*
 * Builds a two-part text, a plain lead-in followed by "Watch Tutorial" inside a t2.b0_2 span, and
 * draws it as the content of a text button. The single INSTANCE is wrapped by OnboardingButtons.
 */
package unnamed;

import app.ui.k1_2;

import ui.lazy.m7_2;

public final class WatchTutorialButton implements kotlin.jvm.functions.Function3 {
    public static final WatchTutorialButton INSTANCE = new WatchTutorialButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        k1_2 TextButton = (k1_2) scope;
        c1.o_2 composerValue = (c1.o_2) composer;
        int flagsValue = ((Number) flags).intValue();
        aj.e_2.y0(TextButton, "$this$TextButton");
        if ((flagsValue & 17) == 16 && ((c1.s_2) composerValue).A()) {
            ((c1.s_2) composerValue).P();
            return pi.b0_2.a;
        }
        t2.c_2 annotatedString = new t2.c_2();
        annotatedString.b("New to IPTV? ");
        // The token returned by e() is passed to d() in the finally block, so that call runs even
        // if appending throws; only "Watch Tutorial" is appended between the two calls.
        int token = annotatedString.e(new t2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e3.j_2.c, null, 61439));
        try {
            annotatedString.b("Watch Tutorial");
        } finally {
            annotatedString.d(token);
        }
        // f() turns the built text into the value passed to m7_2.c, the variant used here instead
        // of the String-taking m7_2.b.
        m7_2.c(annotatedString.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerValue, 0, 0, 262142);
        return pi.b0_2.a;
    }
}
