/*
 * Data-less ConnectionState; INSTANCE is the shared value, though equals treats every Connecting
 * object as equal.
 */
package app.server;

public final class Connecting implements ConnectionState {
    public static final Connecting INSTANCE = new Connecting();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connecting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals.
        return -233517552;
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
