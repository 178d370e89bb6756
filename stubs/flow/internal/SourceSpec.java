// Stand-in: kotlinx.coroutines' StartedWhileSubscribed under a made-up name; command hands on to the served strategy.
package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SourceSpec implements a2_2 {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted served;

    public SourceSpec(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.served = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return served.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceSpec
                && ((SourceSpec) other).stopTimeout == stopTimeout
                && ((SourceSpec) other).replayExpiration == replayExpiration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeout) * 31 + Long.hashCode(replayExpiration);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
