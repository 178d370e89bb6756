/*
 * Content callback that draws nothing. It calls P() only when the low two flag bits equal 2 and
 * A() is true.
 */
package app.playlist.ui;

public final class SkippableContent implements kotlin.jvm.functions.Function2 {
    public static final SkippableContent INSTANCE = new SkippableContent();

    public final Object invoke(Object invoke, Object obj) {
        c1.o_2 Composer = (c1.o_2) invoke;
        // For flags 2, (2 & 3) ^ 2 is 0 and the check runs; for flags 3 it is 1 and the check is
        // skipped.
        if (((((Number) obj).intValue() & 3) ^ 2) == 0) {
            c1.s_2 composerImpl = (c1.s_2) Composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
