// Stand-in: kotlinx.coroutines' StartedEagerly (kind 0) and StartedLazily (kind 1) under a made-up name; command hands on to the served strategy.
package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingStartedKind implements a2_2 {
    public final int kind;

    public SharingStartedKind(int kind) {
        this.kind = kind;
    }

    private SharingStarted served() {
        return kind == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return served().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
