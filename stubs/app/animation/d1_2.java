// Stand-in: Compose's ExitTransition under its obfuscated name; one with the ExitTransition stand-in.
package app.animation;

import androidx.compose.animation.ExitTransition;

public class d1_2 extends ExitTransition implements t.d1_2 {
    /** data: the transition's fade, slide, size change and scale. */
    public final androidx.compose.animation.TransitionData a;

    public d1_2(ExitTransition transition) {
        super(transition.getFade(), transition.getSlideOffsetY());
        this.a = androidx.compose.animation.TransitionDataKt.transitionDataOf(transition.getFade(), transition.getSlideOffsetY());
    }

    /** An exit transition of the given data (app.animation.ExitTransition). */
    public d1_2(androidx.compose.animation.TransitionData data) {
        super(data.getFade() != null, null);
        this.a = data;
    }

    /** plus */
    public final d1_2 b(d1_2 exit) {
        return new d1_2(plus(exit));
    }

    public final androidx.compose.animation.TransitionData getData() {
        return a;
    }
}
