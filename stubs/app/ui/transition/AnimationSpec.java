// Stand-in: Compose animation's FiniteAnimationSpec under a made-up name (u.f0_2 is its obfuscated one).
package app.ui.transition;

public interface AnimationSpec extends u.f0_2 {
}
