/*
 * Wraps a zero- or one-argument callback, with the zero-argument form chosen by kind. Kind 0 skips
 * a null callback. Kinds 1 to 9 check the callback for null and run it. Kind 10 and every other
 * value log, ask AdLoader for the next ad, and then run it. The one-argument invoke ignores kind
 * and passes its item to onItemClick.
 */
package app.player2;

import android.util.Log;

import ads.AdLoader;
import checks.ComposeCompare;
import lambdas.NoArgLambda;
import results.VoidResult;

public final class CallbackAction implements NoArgLambda, lambdas.OneArgLambda {
    public final int kind;

    /**
     * The one-argument constructor leaves this null, so on such an instance the zero-argument
     * invoke only gets past kind 0, where a null callback is skipped.
     */
    public final NoArgLambda callback;

    public CallbackAction(int kind, NoArgLambda callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = VoidResult.INSTANCE;
        int kind = this.kind;
        NoArgLambda callback = this.callback;
        switch (kind) {
            case 0:
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 1:
                ComposeCompare.requireNonNullArg(callback, "$openInExternalPlayer");
                callback.invoke();
                return unit;
            case 2:
                ComposeCompare.requireNonNullArg(callback, "$onClick");
                callback.invoke();
                return unit;
            case 3:
                ComposeCompare.requireNonNullArg(callback, "$onDismissRequest");
                callback.invoke();
                return unit;
            case 4:
                ComposeCompare.requireNonNullArg(callback, "$onClick");
                callback.invoke();
                return unit;
            case 5:
                ComposeCompare.requireNonNullArg(callback, "$onSubscribe");
                callback.invoke();
                return unit;
            case 6:
                ComposeCompare.requireNonNullArg(callback, "$onClick");
                callback.invoke();
                return unit;
            case 7:
                ComposeCompare.requireNonNullArg(callback, "$onClick");
                callback.invoke();
                return unit;
            case 8:
                ComposeCompare.requireNonNullArg(callback, "$onClick");
                callback.invoke();
                return unit;
            case 9:
                ComposeCompare.requireNonNullArg(callback, "$onDismissRequest");
                callback.invoke();
                return unit;
            case 10:
                ComposeCompare.requireNonNullArg(callback, "$onAdDismissed");
                Log.d("AdHandling:", "Ad dismissed, loading next ad and calling onAdDismissed");
                // The next ad is requested before the callback runs, so the request is already
                // made when the caller reacts to the dismissal.
                AdLoader.loadNextAd();
                callback.invoke();
                return unit;
            // Covers 11 and any value not listed, including negatives; it differs from kind 10
            // only in its log text.
            default:
                ComposeCompare.requireNonNullArg(callback, "$onAdDismissed");
                Log.d("AdHandling:", "Ad failed to show, loading next ad and calling onAdDismissed");
                AdLoader.loadNextAd();
                callback.invoke();
                return unit;
        }
    }

    // The one-argument form FeedContent builds (kind 3: the sort sheet's choice): the chosen item goes to onItemClick.
    public lambdas.OneArgLambda onItemClick;

    public CallbackAction(lambdas.OneArgLambda onItemClick, int kind) {
        // The delegation must come first, so onItemClick is set after it and callback stays null.
        this(kind, (NoArgLambda) null);
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object item) {
        // Instances from the first constructor have no onItemClick, so this form only works for
        // those built by the second.
        ComposeCompare.requireNonNullArg(onItemClick, "$onItemClick");
        onItemClick.invoke(item);
        return VoidResult.INSTANCE;
    }
}
