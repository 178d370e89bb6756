/*
 * Zero-argument callback that writes a fixed reset value into its state holder: null for kinds 0,
 * 1 and 2, and Boolean.FALSE for every other kind. invoke routes every kind to clearState and then
 * returns Unit.
 */
package app.ui4;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c1.m1_2 state;

    public ClearStateAction(c1.m1_2 result, int kind) {
        this.kind = kind;
        this.state = result;
    }

    /**
     * The holder used with kinds 0 to 2 must accept null. For example, kind 3, or any value
     * outside 0 to 2, stores Boolean.FALSE instead.
     */
    public final void clearState() {
        int kindRef = this.kind;
        c1.m1_2 state = this.state;
        switch(kindRef) {
            case 0:
                state.setValue(null);
                return;
            case 1:
                state.setValue(null);
                return;
            case 2:
                state.setValue(null);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.b0_2.a;
        int kindRef = this.kind;
        // Each branch, including the default one, makes the same call, so kind only matters inside
        // clearState.
        switch (kindRef) {
            case 0: {
                clearState();
                return unit;
            }
            case 1: {
                clearState();
                return unit;
            }
            case 2: {
                clearState();
                return unit;
            }
            default: {
                clearState();
                return unit;
            }
        }
    }
}
