// Stand-in: lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under a second made-up
// name (the one definition is media.LifecycleDisposable).
package channels;

public final class EffectResult extends media.LifecycleDisposable {
    public EffectResult(lifecycle.ResumeEffectScope scope, int kind) {
        super(scope, kind);
    }
}
