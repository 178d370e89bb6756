// Stand-in: the design tokens' default-value lambdas (R8-merged) under a made-up name; springFactory
// makes the default spring (damping ratio 1, stiffness 1500), a plain value: nothing animates here.
package tokens;

import kotlin.jvm.functions.Function0;

public final class TokenLambdas {
    public static final Function0<Object> springFactory = () -> new Spring(1f, 1500f);

    private TokenLambdas() {
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
