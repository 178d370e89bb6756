// Stand-in: Dagger's Preconditions under a made-up holder name.
package widgets;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
