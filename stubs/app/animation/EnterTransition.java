// Stand-in: Compose's EnterTransitionImpl (an EnterTransition of the given data) under a made-up name; a thin type over app.animation.c1_2.
package app.animation;

public final class EnterTransition extends c1_2 {
    public EnterTransition(TransitionData data) {
        super(data.data);
    }
}
