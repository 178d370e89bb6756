/*
 * Adapts one object to many single-method callback interfaces used by track selection, subtitles,
 * codecs, downloads, event storage, player views and billing. Each instance pairs a target with an
 * integer kind, and every interface method casts the target to the type its branch expects, so an
 * instance only works for the interface it was built for. The methods with several branches
 * (accept, execute and invoke) switch on kind and send any unmatched kind to their default branch.
 * Any state that changes lives in the target or in static billing helpers; the adapter's two
 * fields are final.
 */
package app.compose;

import android.database.sqlite.SQLiteDatabase;

import app.dispatch.LayoutOptions;
import app.dispatch.PlayerSession;

import app.billing.BillingHelper;
import app.billing.ErrorState;
import app.billing.Success;

import cache.CacheProgressListener;

import captions.CaptionDecoder;
import captions.CaptionOutputBuffer;

import checks.NullChecks;

import codec.AccessibilityEffect;
import codec.CodecInfo;
import codec.ScoreProvider;

import collect.ComparisonOrder;
import collect.ImmutableItems;
import collect.ListBuilder;
import collect.LoadType;

import collections.ListFunctions;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import cue.CueSet;

import decoder.DecoderOutputBuffer;
import decoder.OutputBufferOwner;

import download.DownloadProgressReporter;
import download.DownloadTask;
import download.ProgressListener;

import drm.DrmEventListener;

import encoding.CueEncoder;

import eventstore.EventStore;
import eventstore.MetricsStore;
import eventstore.StoreOperation;
import eventstore.TransportDatabase;

import extractor.PositionMapper;
import extractor.StreamInfo;

import flow.internal.MutableValueFlow;

import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import media.DeviceDetails;
import media.MediaFormat;
import media.MediaInfo;
import media.PlaybackAttributes;
import media.PlaybackParams;
import media.PlayerView;
import media.RetryPolicy;
import media.TrackState;
import media.VideoDimensions;

import mediautil.ConsumerAction;
import mediautil.ListenerAction;
import mediautil.MathHelper;

import metrics.ClientMetrics;

import readers.DroppedEventReader;

import result.ResultCallback;

import runtime.MutableStateHolder;

import scheduling.UploadWorker;

import selection.CandidateSupplier;
import selection.SelectorParameters;
import selection.TrackCandidate;
import selection.TrackInfoFactory;

import subtitle.EncodedSample;
import subtitle.SubtitleOutputBuffer;
import subtitle.SubtitleSampleWriter;
import subtitle.TimedCues;

import support.Accumulator;

import sync.Computation;

import tasks.CleanupTask;

import time.Clock;

public final class CallbackAdapter implements ResultCallback, ConsumerAction, ListenerAction, ScoreProvider, CacheProgressListener, TrackInfoFactory, PositionMapper, OutputBufferOwner, AcknowledgePurchaseResponseListener, PurchasesResponseListener, Computation {
    /**
     * Selects the branch in accept, execute and invoke; every other method ignores it.
     */
    public final int kind;
    /**
     * Object the callbacks act on; its runtime type must match the cast made by whichever method
     * is called, or a ClassCastException is thrown.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds one CandidateSupplier for each position from 0 to retryPolicy.size - 1, pairing it
     * with values[position]; values therefore needs at least retryPolicy.size entries, and a size
     * of 0 gives an empty list.
     */
    @Override // selection.TrackInfoFactory
    public final ImmutableItems create(int index, RetryPolicy retryPolicy, int[] values) {
        SelectorParameters parameters = (SelectorParameters) this.target;
        ComparisonOrder order = TrackCandidate.DEFAULT_ORDER;
        ListBuilder builder = LoadType.builder();
        for (int position = 0; position < retryPolicy.size; position++) {
            builder.add(new CandidateSupplier(index, retryPolicy, position, parameters, values[position]));
        }
        return builder.build();
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 12: {
                // Kind 12 reports the stored throwable to the DRM listener, and the cast requires
                // it to be an Exception at runtime.
                Throwable error = (Throwable) target;
                ((DrmEventListener) value).onError((Exception) error);
                return;
            }
            case 20: {
                SubtitleSampleWriter writer = (SubtitleSampleWriter) target;
                TimedCues timedCues = (TimedCues) value;
                // These getClass calls only force a NullPointerException if the writer or its
                // encoder is null.
                writer.getClass();
                long startTimeUs = timedCues.startTimeUs;
                writer.cueEncoder.getClass();
                byte[] encoded = CueEncoder.encode(timedCues.cues, timedCues.durationUs);
                // Every encoded sample is appended to writer.samples, whether or not it is written
                // right away.
                EncodedSample sample = new EncodedSample(startTimeUs, encoded);
                writer.samples.add(sample);
                long seekTimeUs = writer.seekTimeUs;
                // A sample is written immediately when seekTimeUs holds the constant compared here
                // or when the cue starts at or after the seek time; with a seek of 5000000 and a
                // start of 4000000 it stays stored but unwritten.
                if (seekTimeUs == -9223372036854775807L || timedCues.startTimeUs >= seekTimeUs) {
                    writer.writeSample(sample);
                }
                return;
            }
            // Any other kind collects the cues into the target list builder.
            default:
                ((ListBuilder) target).add((TimedCues) value);
                return;
        }
    }

    @Override // decoder.OutputBufferOwner
    public void releaseOutputBuffer(DecoderOutputBuffer buffer) {
        CaptionDecoder decoder = (CaptionDecoder) this.target;
        SubtitleOutputBuffer outputBuffer = (CaptionOutputBuffer) buffer;
        decoder.getClass();
        // The buffer is cleared before it is put back into the decoder's available pool, so it is
        // reset before it can be handed out again.
        outputBuffer.clear();
        decoder.availableOutputBuffers.add(outputBuffer);
    }

    @Override // codec.ScoreProvider
    public int getScore(Object candidate) {
        MediaFormat format = (MediaFormat) this.target;
        CodecInfo codecInfo = (CodecInfo) candidate;
        Pattern pattern = AccessibilityEffect.PATTERN;
        // A codec matches if its MIME type equals the format's sample MIME type or the alternative
        // type derived from the format; it then scores 1 only if it also supports the format, and
        // any codec failing either test scores 0.
        boolean mimeTypeMatches = codecInfo.mimeType.equals(format.sampleMimeType) || codecInfo.mimeType.equals(AccessibilityEffect.alternativeMimeType(format));
        
        if (mimeTypeMatches && codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        
        return 0;
    }

    @Override // cache.CacheProgressListener
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        float percent;
        ProgressListener listener = ((DownloadTask) this.target).progressListener;
        if (listener != null) {
            // A request length of -1 or 0 reports a percent of -1, which also avoids dividing by
            // zero.
            if (requestLength == -1 || requestLength == 0) {
                percent = -1.0f;
            } else {
                // Example: 50 of 200 bytes cached gives 50 * 100 / 200 = 25.0 percent.
                percent = (((float) bytesCached) * 100.0f) / ((float) requestLength);
            }
            ((DownloadProgressReporter) listener).reportProgress(requestLength, percent, bytesCached);
        }
    }

    @Override // sync.Computation
    public Object execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 27: {
                TransportDatabase database = (TransportDatabase) (EventStore) target;
                // The cutoff is the current clock time minus the configured maximum age; a clock
                // of 10000 and a maxAgeMs of 3000 give 7000, which is passed to CleanupTask.
                long cutoff = ((Clock) database.clock).getTime() - database.config.maxAgeMs;
                // The transaction's Integer result is unboxed to int and boxed again as the
                // returned Object.
                return ((Integer) database.inTransaction(new CleanupTask(database, cutoff, 1))).intValue();
            }
            case 28: {
                TransportDatabase database = (TransportDatabase) ((UploadWorker) target).eventStore;
                database.getClass();
                // Runs StoreOperation inside a transaction; this kind returns null to the caller.
                database.inTransaction(new StoreOperation(database, 0));
                return null;
            }
            default: {
                TransportDatabase database = (TransportDatabase) (MetricsStore) target;
                database.getClass();
                int marker = ClientMetrics.defaultMarker;
                Accumulator accumulator = new Accumulator(11);
                HashMap map = new HashMap<>();
                SQLiteDatabase db = database.getDb();
                // setTransactionSuccessful runs only after tryWithCursor returns, and
                // endTransaction in finally always runs, so a failure while reading ends the
                // transaction without marking it successful.
                db.beginTransaction();
                ClientMetrics metrics;
                try {
                    metrics = (ClientMetrics) TransportDatabase.tryWithCursor(db.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new DroppedEventReader(database, map, accumulator, 5));
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return metrics;
            }
        }
    }

    @Override // extractor.PositionMapper
    public long mapTimeToIndex(long timeUs) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        // Converts microseconds to a sample index with truncating division, then clamps it to
        // 0..totalSamples - 1: 44100 Hz at 500000 us gives 22050, which becomes 9999 if
        // totalSamples is 10000.
        return MathHelper.constrain((streamInfo.sampleRate * timeUs) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    @Override
    public final void invoke(Object listener) {
        PlayerView playerView = (PlayerView) listener;
        int kind = this.kind;
        Object target = this.target;
        // Each kind forwards its target to one PlayerView callback; kinds 2 to 9 are listed, and
        // any other kind treats the target as VideoDimensions.
        switch (kind) {
            case 2:
                PlaybackAttributes attributes = (PlaybackAttributes) target;
                int value2 = LayoutOptions.sharedValue;
                playerView.onAttributesChanged(attributes);
                return;
            case 3:
                MediaInfo mediaInfo = (MediaInfo) target;
                int value3 = LayoutOptions.sharedValue;
                playerView.onMediaInfoChanged(mediaInfo);
                return;
            case 4:
                TrackState trackState = (TrackState) target;
                int value4 = LayoutOptions.sharedValue;
                playerView.onTracksChanged(trackState);
                return;
            case 5:
                List list = (List) target;
                playerView.onCueListChanged(list);
                return;
            case 6:
                PlayerSession session = (PlayerSession) target;
                // Kind 6 reads the media info from the session state when the listener is invoked,
                // not when the adapter was built.
                playerView.onMediaInfoChanged(session.state.mediaInfo);
                return;
            case 7:
                PlaybackParams params = (PlaybackParams) target;
                playerView.onPlaybackParamsChanged(params);
                return;
            case 8:
                CueSet cueSet = (CueSet) target;
                playerView.onCues(cueSet);
                return;
            case 9:
                DeviceDetails deviceDetails = (DeviceDetails) target;
                playerView.onDeviceDetailsChanged(deviceDetails);
                return;
            default:
                VideoDimensions videoDimensions = (VideoDimensions) target;
                playerView.onVideoDimensionsChanged(videoDimensions);
                return;
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Purchase purchase = (Purchase) target;
        BillingClient billingClient = BillingHelper.billingClient;
        NullChecks.checkParameter(purchase, "$purchase");
        NullChecks.checkParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();

        MutableValueFlow _purchaseState = BillingHelper.purchaseState;
        // Response code 0 is the billing library's OK code, and only then is the subscription
        // saved as active and Success published.
        if (responseCode == 0) {
            BillingHelper.logDebug("Purchase acknowledged successfully");
            List<String> products = purchase.getProducts();
            NullChecks.checkExpression(products, "getProducts(...)");
            // All product ids of the purchase are joined into one string and passed to
            // saveSubscriptionState together with true.
            BillingHelper.saveSubscriptionState(ListFunctions.joinToString(products, null, null, null, null, 63), true);
            _purchaseState.update(Success.INSTANCE);
        } else {
            BillingHelper.logError("Failed to acknowledge purchase: " + billingResult.getDebugMessage());
            // On failure the same debug message is logged and published as an ErrorState, so
            // observers of purchaseState receive the reason.
            _purchaseState.update(new ErrorState("Failed to acknowledge purchase: " + billingResult.getDebugMessage()));
        }
    }

    /**
     * The lambda is read from the state holder when the result arrives, so the callback stored
     * most recently receives it.
     */
    @Override // result.ResultCallback
    public void onActivityResult(Object result) {
        ((OneArgLambda) ((MutableStateHolder) this.target).getValue()).invoke(result);
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        TwoArgLambda listener = (TwoArgLambda) this.target;
        BillingClient billingClient = BillingHelper.billingClient;
        NullChecks.checkParameter(listener, "$listener");
        NullChecks.checkParameter(billingResult, "billingResult");
        NullChecks.checkParameter(purchases, "purchases");

        // The listener is called with (TRUE, TRUE) once for each purchase, with (FALSE, TRUE) once
        // when the list is empty, and with (FALSE, FALSE) on a non-OK response; three purchases
        // therefore cause three calls.
        if (billingResult.getResponseCode() == 0) {
            BillingHelper.logDebug("Billing result Okay");
            if (!purchases.isEmpty()) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    List<String> products = purchase.getProducts();
                    NullChecks.checkExpression(products, "getProducts(...)");
                    String productIds = ListFunctions.joinToString(products, null, null, null, null, 63);
                    long purchaseTime = purchase.getPurchaseTime();
                    String purchaseToken = purchase.getPurchaseToken();
                    NullChecks.checkExpression(purchaseToken, "getPurchaseToken(...)");
                    boolean isAcknowledged = purchase.isAcknowledged();

                    BillingHelper.logDebug("Product ID: ".concat(productIds));
                    BillingHelper.logDebug("Purchase Time: " + purchaseTime);
                    // The token is read, but only a placeholder is written to the log.
                    BillingHelper.logDebug("Purchase Token: <redacted>");
                    BillingHelper.logDebug("Is Acknowledged: " + isAcknowledged);
                    Boolean owned = Boolean.TRUE;
                    listener.invoke(owned, owned);

                    // State 1 is the billing library's purchased state; only such purchases are
                    // saved as active, while others just log their state.
                    if (purchase.getPurchaseState() == 1) {
                        BillingHelper.saveSubscriptionState(productIds, true);
                        BillingHelper.logDebug("Subscription purchased: ".concat(productIds));
                        continue;
                    }
                    BillingHelper.logDebug("Purchase state: " + purchase.getPurchaseState());
                }
            } else {
                // An empty purchase list clears the stored subscription by saving an empty id with
                // false.
                listener.invoke(Boolean.FALSE, Boolean.TRUE);
                BillingHelper.logDebug("No purchases found");
                BillingHelper.saveSubscriptionState("", false);
            }
        } else {
            Boolean failed = Boolean.FALSE;
            listener.invoke(failed, failed);
            BillingHelper.logError("Billing result not Okay");
        }
    }
}
