// Stand-in: animation-core's animateFloatAsState (and the text size's) under a made-up holder; nothing
// animates, so the state holds the target.
package app.ui.transition;

public final class TransitionAnimators {
    private TransitionAnimators() {
    }

    public static runtime.StateHolder animateFloat(float target, Object spec, String label, c1.o_2 composer, int changed,
            int defaults) {
        return remember(target, composer);
    }

    public static runtime.StateHolder animateFontSize(float target, Object spec, String label, c1.o_2 composer, int changed,
            int defaults) {
        return remember(target, composer);
    }

    @SuppressWarnings("unchecked")
    private static runtime.StateHolder remember(float target, c1.o_2 composer) {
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
