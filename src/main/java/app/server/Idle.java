/*
 * ConnectionState carrying an optional reason; PairingCoroutine creates it with a failure message,
 * and equality and hashing follow the reason alone.
 */
package app.server;

import compare.ComposeCompare;

import unnamed.StringHelpers;

public final class Idle implements ConnectionState {
    public final String reason;

    public Idle(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        Idle that = (Idle) other;
        // Two Idle values are equal exactly when ComposeCompare.areEqual accepts their reasons.
        if (!ComposeCompare.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Idle(reason="), this.reason, ")");
    }
}
