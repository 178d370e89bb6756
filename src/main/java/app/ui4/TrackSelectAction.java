/*
 * Zero-argument callback that passes index to onClear when visible is true, and otherwise passes
 * index and the captured track to onChoose; exactly one of the two callbacks runs per call.
 */
package app.ui4;

public final class TrackSelectAction implements kotlin.jvm.functions.Function0 {
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onClear;
    public final int index;
    public final kotlin.jvm.functions.Function2 onChoose;
    public final d6.t_2 track;

    public TrackSelectAction(boolean visible, kotlin.jvm.functions.Function1 onClear, int index, kotlin.jvm.functions.Function2 onChoose,
                             d6.t_2 track) {
        this.visible = visible;
        this.onClear = onClear;
        this.index = index;
        this.onChoose = onChoose;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        boolean visible = this.visible;
        int index = this.index;
        if(visible) {
            onClear.invoke(index);
        } else {
            // index is boxed to an Integer and handed to onChoose first, followed by the track
            // unchanged.
            Integer count = index;
            d6.t_2 value = this.track;
            onChoose.invoke(count, value);
        }
        return pi.b0_2.a;
    }
}
