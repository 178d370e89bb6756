package ag;

/**
 * The destination that the player screen's StateResetAction (case 1) writes into its destination
 * state: a singleton whose identity alone is compared (a data object; no members are read).
 */
public final class Destination {
    public static final Destination INSTANCE = new Destination();

    private Destination() {
    }

    @Override
    public String toString() {
        return "Destination";
    }
}
