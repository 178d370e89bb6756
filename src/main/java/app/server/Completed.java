/*
 * ConnectionState value carrying a host and port, offered by PairingCoroutine after a successful
 * pairing; equality and hashing use both fields.
 */
package app.server;

import compare.ComposeCompare;

public final class Completed implements ConnectionState {
    public final String host;
    public final int port;

    public Completed(String str, int i) {
        this.host = str;
        this.port = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Completed)) {
            return false;
        }
        Completed that = (Completed) other;
        if (!ComposeCompare.areEqual(this.host, that.host)) {
            return false;
        }
        if (this.port != that.port) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Host hash times 31 plus port, e.g. host "a" (97) and port 80 give 3087; host must be
        // non-null here.
        return Integer.hashCode(this.port) + (this.host.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Completed(host=" + this.host + ", port=" + this.port + ")";
    }
}
