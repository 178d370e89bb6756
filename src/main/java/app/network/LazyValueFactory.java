package app.network;

import kotlin.jvm.functions.Function0;

import slider.SliderAdapter;

/**
 * Default-value factories merged by R8 into one class; kind picks the factory. Kind 26 is the
 * number of onboarding pages. Kind 21 is the spacing's default. The kinds of the other Compose token defaults (17, 20, 22) come
 * with those features.
 */
public final class LazyValueFactory implements Function0<Object> {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                // LocalSpacing's default (AnimationDefaults.spec): the comfortable spacing.
                return tokens.Spacing.comfortable;
            case 26:
                return SliderAdapter.SLIDES.length;
            default:
                throw new IllegalStateException("Default-value factory kind " + kind + " is not written yet");
        }
    }
}
