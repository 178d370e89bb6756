// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a made-up name: the lifecycle owner the effect runs for.
package lifecycle;

public class LifecycleScope {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public LifecycleScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
