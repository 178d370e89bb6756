package theme;

/**
 * The app's composition local of the blurred (haze) state its screens share: the channel grid and
 * the TV top bar blur what scrolls under them. Nothing provides another, so each reads the one
 * default state.
 */
public final class HazeLocals {
    public static final runtime.CompositionKey LocalHazeState = new runtime.CompositionKey(blur.BlurState::new);

    private HazeLocals() {
    }
}
