// Stand-in: media3's DefaultAnalyticsCollector under a made-up name: the media source events it receives; with no
// analytics listener here, they go no further.
package delegate;

public class PlayerImpl implements PlayerDelegate {
    public void onLoadStarted(int windowIndex, media.TrackInfo mediaPeriodId, media.ResponseInfo loadEventInfo, media.RequestInfo mediaLoadData) {
    }

    public void onLoadCompleted(int windowIndex, media.TrackInfo mediaPeriodId, media.ResponseInfo loadEventInfo, media.RequestInfo mediaLoadData) {
    }

    public void onLoadCanceled(int windowIndex, media.TrackInfo mediaPeriodId, media.ResponseInfo loadEventInfo, media.RequestInfo mediaLoadData) {
    }

    public void onUpstreamDiscarded(int windowIndex, media.TrackInfo mediaPeriodId, media.RequestInfo mediaLoadData) {
    }

    public void onDownstreamChanged(int windowIndex, media.TrackInfo mediaPeriodId, media.RequestInfo mediaLoadData) {
    }
}
