/*
 * Re-invokes one of three argument-free composables with the given composer and the stored flags.
 * Selector 0 calls Widgets.StaticContent, 1 calls Components.StaticSection, and any other value
 * calls Components.StaticPanel.
 */
package unnamed;

import components.Components;

import widgets.Widgets;

public final class RecomposeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    /**
     * Flags captured when the lambda was made. They are forwarded with bit 0 forced on through
     * c1.u_2.p, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public RecomposeUpdateLambda(int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit NONE = pi.b0_2.a;

        int index = this.switchIndex;
        int flags = this.changedFlags;

        switch (index) {
            case 0: {
                // The incoming Integer is unboxed, which throws if it is null or of another type,
                // but its value is unused; only the stored changedFlags reaches the call.
                c1.o_2 c = (c1.o_2) composer;
                ((Integer) changed).intValue();
                Widgets.StaticContent(
                        c,
                        c1.u_2.p(flags | 1)
                );
                return NONE;
            }

            case 1: {
                c1.o_2 c = (c1.o_2) composer;
                ((Integer) changed).intValue();
                Components.StaticSection(
                        c,
                        c1.u_2.p(flags | 1)
                );
                return NONE;
            }

            default: {
                c1.o_2 c = (c1.o_2) composer;
                ((Integer) changed).intValue();
                Components.StaticPanel(
                        c,
                        c1.u_2.p(flags | 1)
                );
                return NONE;
            }
        }
    }
}
