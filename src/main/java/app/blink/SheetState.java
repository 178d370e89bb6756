package app.blink;

import c1.t1_2;
import c1.y3_2;

/**
 * Holds currentState and targetState, which both start at initialValue. collapse() sets both
 * together so they stay equal.
 */
public final class SheetState {
    public final t1_2 currentState;
    public final t1_2 targetState;

    public SheetState(SheetValue initialValue) {
        aj.e_2.y0(initialValue, "initialValue");
        y3_2 policy = y3_2.a;
        this.currentState = pj.f0_2.M(initialValue, policy);
        this.targetState = pj.f0_2.M(initialValue, policy);
    }

    /** The rest the sheet holds now (currentState), as ConstrainedBoxContent reads it. */
    public final c1.m1_2<SheetValue> getCurrentPosition() {
        return this.currentState;
    }

    /** The rest the sheet goes to (targetState), as ConstrainedBoxContent reads it. */
    public final c1.m1_2<SheetValue> getTargetPosition() {
        return this.targetState;
    }

    public final void collapse() {
        SheetValue collapsed = SheetValue.COLLAPSED;
        this.currentState.setValue(collapsed);
        this.targetState.setValue(collapsed);
    }
}
