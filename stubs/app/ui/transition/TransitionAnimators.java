// Stand-in: animation-core's animate*AsState (the floating label's offset and text size) under a made-up holder;
// nothing animates, so the state holds the target.
package app.ui.transition;

public final class TransitionAnimators {
    private TransitionAnimators() {
    }

    /** The label's vertical offset: its caller (TextFieldDecorator) reads the value as a DpOffset whose y is the target. */
    public static runtime.StateHolder animateFloat(float target, Object spec, String label, c1.o_2 composer, int changed,
            int defaults) {
        return remember(new units.DpOffsetValue(0f, target), composer);
    }

    public static runtime.StateHolder animateFontSize(float target, Object spec, String label, c1.o_2 composer, int changed,
            int defaults) {
        return remember(target, composer);
    }

    @SuppressWarnings("unchecked")
    private static runtime.StateHolder remember(Object target, c1.o_2 composer) {
        Object slot = composer.K();
        c1.t1_2<Object> state;
        if (slot instanceof c1.t1_2) {
            state = (c1.t1_2<Object>) slot;
        } else {
            state = new c1.t1_2<>(target, null);
            composer.g0(state);
        }
        state.setValue(target);
        return state;
    }
}
