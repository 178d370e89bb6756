// Stand-in: lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under a made-up name; kind 0 has nothing to undo on pause.
package media;

public class LifecycleDisposable {
    public final lifecycle.LifecycleScope scope;
    public final int kind;

    public LifecycleDisposable(lifecycle.LifecycleScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public void runPauseOrOnDisposeEffect() {
    }
}
