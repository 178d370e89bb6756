/*
 * One-argument callbacks bound to an EventSink, chosen by hash. Cases 0 and 1 take text, read the
 * current playlist URL and hand ApplyTextCoroutine or SubmitTextCoroutine to aj.e_2.O1 on
 * z0_2.f(sink); any other hash takes an ItemStatus and stores its position in ItemStatus.VALUES
 * into statusIndex.
 */
package app.channels;

import androidx.lifecycle.z0_2;

import app.playlist.ui.ItemStatus;

public final class PlaylistEventLambda implements kotlin.jvm.functions.Function1 {
    public final int hash;
    public final EventSink viewModel;

    public PlaylistEventLambda(EventSink eventSink, int hash) {
        this.hash = hash;
        viewModel = eventSink;
    }

    //region actual lambdas
    @Override
    public final Object invoke(Object param) {
        kotlin.Unit result = pi.b0_2.a;
        EventSink sink = this.viewModel;

        switch (this.hash) {
            case 0: {
                String text = (String) param;
                aj.e_2.y0(text, "it");
                sink.getClass();
                // The URL is read when the callback fires, so the coroutine gets the value current
                // at that moment.
                String url = (String) sink.arguments.playlistUrl.getValue();
                aj.e_2.O1(z0_2.f(sink), null, 0,
                        new ApplyTextCoroutine(sink, url, text, null),
                        3);
                break;
            }
            case 1: {
                String text = (String) param;
                aj.e_2.y0(text, "it");
                sink.getClass();
                String url = (String) sink.arguments.playlistUrl.getValue();
                aj.e_2.O1(z0_2.f(sink), null, 0,
                        new SubmitTextCoroutine(sink, url, text, null),
                        3);
                break;
            }
            default: {
                ItemStatus itemStatus = (ItemStatus) param;
                aj.e_2.y0(itemStatus, "it");
                sink.getClass();
                int index = ItemStatus.VALUES.indexOf(itemStatus);
                // A status missing from VALUES makes indexOf return -1 and is stored as 0; the
                // third entry stores 2.
                sink.statusIndex.k(index >= 0 ? index : 0);
                break;
            }
        }

        return result;
    }
    //endregion
}
