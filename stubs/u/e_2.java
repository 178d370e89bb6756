// Stand-in: Compose animation spec factories under an obfuscated name; `n` is exponentialDecay(), `t` spring().
package u;

public final class e_2 {
    private e_2() {
    }

    /** An exponential decay: a fling of velocity v travels v / friction. */
    public static final class Decay {
        public final float friction;

        public Decay(float frictionMultiplier) {
            this.friction = frictionMultiplier * 4.2f;
        }
    }

    /** A spring spec: a value only (nothing animates here). */
    public static final class Spring implements f0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits of defaults take the defaults (1, 1500, none). */
    public static Spring t(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Decay n() {
        return new Decay(1f);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults: app.ui.transition.e_2's tween. */
    public static app.ui.transition.e_2.Tween u(int durationMillis, int delayMillis, app.ui.transition.e0_2 easing, int defaults) {
        return app.ui.transition.e_2.u(durationMillis, delayMillis, easing);
    }
}
