// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a made-up name (a
// second name of `y5.f_2`).
package lifecycle;

public interface ResumeEffectScope extends y5.f_2 {
}
