/*
 * Data-less ConnectionState; the shared INSTANCE is the usual value, and equals treats every
 * Timeout object as equal.
 */
package app.server;

public final class Timeout implements ConnectionState {
    public static final Timeout INSTANCE = new Timeout();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals.
        return -1936130807;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }
}
