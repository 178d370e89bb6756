package app.ui.theme;

/** The app theme's animation settings: how long its animations (the interaction border's) take. */
public final class AnimationSettings {
    public final int durationMillis;

    public AnimationSettings(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
