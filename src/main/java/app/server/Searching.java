/*
 * Data-less ConnectionState that ResetStateCoroutine offers; INSTANCE is shared, but equals
 * accepts any Searching object.
 */
package app.server;

public final class Searching implements ConnectionState {
    public static final Searching INSTANCE = new Searching();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Searching)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals.
        return 825874146;
    }

    @Override
    public final String toString() {
        return "Searching";
    }
}
