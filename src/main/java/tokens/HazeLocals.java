package tokens;

/** The app's haze-state local under the name the configuration screen reads it by (theme.HazeLocals' one local). */
public final class HazeLocals {
    public static final runtime.CompositionKey tween = theme.HazeLocals.LocalHazeState;

    private HazeLocals() {
    }
}
