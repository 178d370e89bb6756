package app.ui.theme;

/** The app theme's composition local of its animation settings (300 ms where none is provided). */
public final class AnimationLocals {
    public static final c1.w3_2 LocalAnimationSettings = new c1.w3_2(() -> new AnimationSettings(300));

    private AnimationLocals() {
    }
}
