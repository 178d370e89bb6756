/*
 * A Runnable that forwards one stream event to the PlayerImpl delegate of the PlayerController
 * held as the task owner's target. It passes the index and TrackInfo unpacked from the pair, plus
 * the stored request info. Kind 0 reports upstream data as discarded, and any other kind reports a
 * downstream change.
 */
package app.dispatch;

import android.util.Pair;

import delegate.PlayerDelegate;
import delegate.PlayerImpl;
import media.RequestInfo;
import media.TrackInfo;
import tasks.TaskOwner;

public final class PendingTask implements Runnable {
    public final int kind;
    public final RequestInfo source;
    public final Pair pair;
    public final TaskOwner owner;

    public PendingTask(TaskOwner taskOwner, Pair pair, RequestInfo requestInfo, int i) {
        this.kind = i;
        this.owner = taskOwner;
        this.pair = pair;
        this.source = requestInfo;
    }

    @Override
    public final void run() {
        int i = this.kind;
        RequestInfo responseMetadata = this.source;
        Pair pair = this.pair;
        TaskOwner taskOwner = this.owner;
        // pair.first is unboxed, so a null or non-Integer value throws before either callback
        // runs.
        switch (i) {
            case 0:
                PlayerDelegate playerDelegate = ((PlayerController) taskOwner.target).delegate;
                int intValue = (Integer) pair.first;
                TrackInfo trackStatus = (TrackInfo) pair.second;
                ((PlayerImpl) playerDelegate).onUpstreamDiscarded(intValue, trackStatus, responseMetadata);
                return;
            default:
                PlayerDelegate playerDelegate2 = ((PlayerController) taskOwner.target).delegate;
                int intValue2 = (Integer) pair.first;
                TrackInfo trackStatus2 = (TrackInfo) pair.second;
                ((PlayerImpl) playerDelegate2).onDownstreamChanged(intValue2, trackStatus2, responseMetadata);
                return;
        }
    }
}
