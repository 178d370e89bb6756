/*
 * Single-argument callback that casts its argument to String and writes it into the held m1_2 with
 * setValue, returning Unit.
 */
package app.playlist2;

import c1.m1_2;

import pi.b0_2;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final m1_2 state;
    // Selects which lambda body runs
    public final int kind;

    public StateSetterLambda(m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Both branches do the same write, so kind does not change the result; a non-String
        // argument fails at the cast above.
        switch (this.kind) {
            case 0:
                m1_2 target = this.state;
                target.setValue(text);
                return b0_2.a;
            default:
                m1_2 other = this.state;
                other.setValue(text);
                return b0_2.a;
        }
    }
}
