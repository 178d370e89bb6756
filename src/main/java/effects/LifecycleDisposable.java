package effects;

/**
 * What a LifecycleResumeEffect of the player's screens leaves for the pause (ScreenEffectLambda
 * kind 2: the title and colour effect); the effect sets states that the next resume sets again,
 * so nothing is undone.
 */
public final class LifecycleDisposable implements y5.e_2 {
    public LifecycleDisposable(y5.f_2 scope, int kind) {
    }

    @Override
    public void a() {
    }
}
