// Stand-in: Compose's ExitTransitionImpl (an ExitTransition of the given data) under a made-up name; a thin type over app.animation.d1_2.
package app.animation;

public final class ExitTransition extends d1_2 {
    public ExitTransition(TransitionData data) {
        super(data.data);
    }
}
