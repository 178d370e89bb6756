// Stand-in: Compose animation's createTransitionAnimation (TransitionKt) under its obfuscated name;
// a transition is at its target, so the animation's state holds the target value.
package app.ui.transition;

public final class p2_2 {
    private p2_2() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label) */
    public static c1.v3_2<Object> b(l2_2 transition, Object initialValue, Object targetValue, Object spec,
            Object converter, c1.o_2 composer, int changed) {
        return new c1.t1_2<>(targetValue, null);
    }
}
