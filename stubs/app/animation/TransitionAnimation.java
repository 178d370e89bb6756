// Stand-in: Compose animation's Slide (spec, slideOffset) under a made-up name; a thin type over androidx.compose.animation.Slide.
package app.animation;

public final class TransitionAnimation extends androidx.compose.animation.Slide {
    public TransitionAnimation(u.f0_2 animationSpec, kotlin.jvm.functions.Function1<Object, Object> slideOffset) {
        super(slideOffset, animationSpec);
    }
}
