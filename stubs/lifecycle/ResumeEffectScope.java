// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a second made-up name
// (the one definition is lifecycle.LifecycleScope).
package lifecycle;

public class ResumeEffectScope extends LifecycleScope {
    public ResumeEffectScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
