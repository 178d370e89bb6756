// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its obfuscated name (the receiver of a
// LifecycleResumeEffect block).
package y5;

public interface f_2 {
}
