// Stand-in: Compose's EnterTransition under its obfuscated name; one with the EnterTransition stand-in.
package app.animation;

import androidx.compose.animation.EnterTransition;

public class c1_2 extends EnterTransition implements t.c1_2 {
    /** data: the transition's fade, slide, size change and scale. */
    public final androidx.compose.animation.TransitionData a;

    public c1_2(EnterTransition transition) {
        super(transition.getFade(), transition.getSlideOffsetY());
        this.a = androidx.compose.animation.TransitionDataKt.transitionDataOf(transition.getFade(), transition.getSlideOffsetY());
    }

    /** An enter transition of the given data (app.animation.EnterTransition). */
    public c1_2(androidx.compose.animation.TransitionData data) {
        super(data.getFade() != null, null);
        this.a = data;
    }

    /** plus */
    public final c1_2 b(c1_2 enter) {
        return new c1_2(plus(enter));
    }

    public final androidx.compose.animation.TransitionData getData() {
        return a;
    }
}
