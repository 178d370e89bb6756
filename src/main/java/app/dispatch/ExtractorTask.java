/*
 * A Runnable that reports one load event to a player delegate. The delegate is reached through the
 * task owner's target, which must be a PlayerController whose delegate is a PlayerImpl. Kind picks
 * the callback: 0 reports load started, 1 reports load completed, and any other value reports load
 * canceled. Every path unpacks the pair the same way and passes the response and request info on
 * unchanged.
 */
package app.dispatch;

import android.util.Pair;

import delegate.PlayerDelegate;
import delegate.PlayerImpl;
import media.RequestInfo;
import media.ResponseInfo;
import media.TrackInfo;
import tasks.TaskOwner;

public final class ExtractorTask implements Runnable {
    public final int kind;
    public final RequestInfo options;
    public final Pair pair;
    public final ResponseInfo source;
    public final TaskOwner owner;

    public ExtractorTask(TaskOwner taskOwner, Pair pair, ResponseInfo responseInfo, RequestInfo requestInfo, int i) {
        this.kind = i;
        this.owner = taskOwner;
        this.pair = pair;
        this.source = responseInfo;
        this.options = requestInfo;
    }

    @Override
    public final void run() {
        int i = this.kind;
        RequestInfo options = this.options;
        ResponseInfo trackDebugInfo = this.source;
        Pair pair = this.pair;
        TaskOwner taskOwner = this.owner;
        // pair.first is unboxed to int, so it must be a non-null Integer, and pair.second must be
        // a TrackInfo. Otherwise the cast or the unboxing throws before the delegate is called.
        switch (i) {
            case 0:
                PlayerDelegate playerDelegate = ((PlayerController) taskOwner.target).delegate;
                int intValue = (Integer) pair.first;
                TrackInfo extractorProvider = (TrackInfo) pair.second;
                ((PlayerImpl) playerDelegate).onLoadStarted(intValue, extractorProvider, trackDebugInfo, options);
                return;
            case 1:
                PlayerDelegate playerDelegate2 = ((PlayerController) taskOwner.target).delegate;
                int intValue2 = (Integer) pair.first;
                TrackInfo data = (TrackInfo) pair.second;
                ((PlayerImpl) playerDelegate2).onLoadCompleted(intValue2, data, trackDebugInfo, options);
                return;
            default:
                PlayerDelegate playerDelegate3 = ((PlayerController) taskOwner.target).delegate;
                int intValue3 = (Integer) pair.first;
                TrackInfo decoderCounters = (TrackInfo) pair.second;
                ((PlayerImpl) playerDelegate3).onLoadCanceled(intValue3, decoderCounters, trackDebugInfo, options);
                return;
        }
    }
}
