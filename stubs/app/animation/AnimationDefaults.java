// Stand-in: Compose's EnterExitTransitionKt default lambdas under a made-up name; `exitOffset` is
// slideOutHorizontally's default target offset (-fullWidth / 2).
package app.animation;

public final class AnimationDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> exitOffset = width -> -((Integer) width) / 2;

    private AnimationDefaults() {
    }
}
