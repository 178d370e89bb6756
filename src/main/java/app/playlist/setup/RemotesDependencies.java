/*
 * Pairs a logger with the D-pad reaction service as one immutable value, compared, hashed and
 * printed using both fields.
 */
package app.playlist.setup;

import intrinsics.ComposeCompare;

import logging.LoggerDelegate;

import remote.DPadReactionService;

public final class RemotesDependencies {
    public final DPadReactionService dPadReactionService;
    public final LoggerDelegate logger;

    public RemotesDependencies(LoggerDelegate logger, DPadReactionService dPadReactionService) {
        // Both arguments are required, so a null one fails here before any field is set.
        ComposeCompare.checkNotNullParameter(logger, "logger");
        ComposeCompare.checkNotNullParameter(dPadReactionService, "dPadReactionService");
        this.logger = logger;
        this.dPadReactionService = dPadReactionService;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotesDependencies)) {
            return false;
        }
        RemotesDependencies other = (RemotesDependencies) obj;
        if (!ComposeCompare.areEqual(this.logger, other.logger) || !ComposeCompare.areEqual(this.dPadReactionService, other.dPadReactionService)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The logger comes first: a logger hash of 2 and a service hash of 5 give 2*31 + 5 = 67.
        return this.dPadReactionService.hashCode() + (this.logger.hashCode() * 31);
    }

    public final String toString() {
        return "Remotes(logger=" + this.logger + ", dPadReactionService=" + this.dPadReactionService + ")";
    }
}
