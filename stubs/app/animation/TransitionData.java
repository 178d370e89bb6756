// Stand-in: Compose animation's TransitionData in its compiled constructor form (fade, slide, changeSize,
// scale, hold, effectsMap, defaults); one with androidx.compose.animation.TransitionData.
package app.animation;

public final class TransitionData {
    public final androidx.compose.animation.TransitionData data;

    public TransitionData(androidx.compose.animation.Fade fade, androidx.compose.animation.Slide slide,
            androidx.compose.animation.ChangeSize changeSize, androidx.compose.animation.Scale scale, boolean hold,
            java.util.Map effectsMap, int defaults) {
        this.data = new androidx.compose.animation.TransitionData(fade, slide, changeSize, scale);
    }
}
