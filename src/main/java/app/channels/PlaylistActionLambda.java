/*
 * Zero-argument callbacks bound to one EventSink, with hash choosing the action: 0 emits a new
 * Event wrapping Unit, 1 increments counter, 2 clears selection, and any other value empties
 * query. Each returns Unit.
 */
package app.channels;

import flow.internal.i2_2;

import uistate.Event;

public final class PlaylistActionLambda implements kotlin.jvm.functions.Function0 {
    public final int hash;
    public final EventSink viewModel;

    public PlaylistActionLambda(EventSink eventSink, int hash) {
        this.hash = hash;
        this.viewModel = eventSink;
    }

    //region actual lambdas
    @Override
    public final Object invoke() {
        kotlin.Unit result = pi.b0_2.a;

        switch (this.hash) {
            case 0:
                this.viewModel.events.k(new Event(result));
                break;
            case 1:
                i2_2 flow = this.viewModel.counter;
                // The new value is the current one plus one, so 4 becomes 5; the cast requires the
                // flow to hold a Number.
                flow.k(((Number) flow.getValue()).intValue() + 1);
                break;
            case 2:
                viewModel.selection.k(null);
                break;
            default:
                viewModel.getClass();
                viewModel.query.k("");
                break;
        }

        return result;
    }
    //endregion
}
