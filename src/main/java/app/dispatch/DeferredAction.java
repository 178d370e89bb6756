/*
 * Holds an index and two objects so they can be applied later, either as a listener action on a
 * PlayerView or as a Computation through execute. The constructor decides the kind: the
 * PlayerSettings constructor gives kind 0 and the SyncEngine constructor gives kind 1. Only kind 0
 * forwards anything in invoke.
 */
package app.dispatch;

import fenrerex.Backoff;
import fenrerex.Scheduler;
import delegate.SyncEngine;
import player.PlayerSettings;
import player.PlayerView;
import sync.Computation;
import transport.EventFactory;
import util.ConsumerAction;

public final class DeferredAction implements ConsumerAction, Computation {
    public final int index;
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredAction(int i, PlayerSettings playerSettings, PlayerSettings playerSettings2) {
        this.kind = 0;
        this.index = i;
        this.first = playerSettings;
        this.second = playerSettings2;
    }

    @Override
    public final Object execute() {
        ((Backoff) ((Scheduler) this.first).backoff).schedule((EventFactory) this.second, this.index + 1, false);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerSettings localConfiguration = (PlayerSettings) this.first;
                PlayerSettings mediaPeriodHolder = (PlayerSettings) this.second;
                PlayerView gapHolder = (PlayerView) obj;
                // onDiscontinuity runs first, then onPositionDiscontinuity receives the index and
                // both settings objects in stored order.
                gapHolder.onDiscontinuity();
                gapHolder.onPositionDiscontinuity(this.index, localConfiguration, mediaPeriodHolder);
                return;
            default:
                // Nothing is passed on for this kind.
                return;
        }
    }

    public DeferredAction(SyncEngine syncEngine, Object obj, int i) {
        this.kind = 1;
        this.first = syncEngine;
        this.second = obj;
        this.index = i;
    }
}
