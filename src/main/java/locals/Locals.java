package locals;

/** The app's haze local under the name DetailScreen reads it: theme.HazeLocals.LocalHazeState. */
public final class Locals {
    public static final runtime.CompositionKey LOCAL_BLUR_STATE = theme.HazeLocals.LocalHazeState;

    private Locals() {
    }
}
