/*
 * Callback that fills its list receiver with one entry per format. It checks each captured value
 * with aj.e_2.y0, builds an IndexedListLambda over the formats and a LazyListItemContent carrying
 * the controller, selected index and both track callbacks, then passes the count and both lambdas
 * to j2. The list is held by reference, so its size at the moment invoke runs sets the count.
 */
package app.ui4;

import java.util.List;

public final class FormatListBuilder implements kotlin.jvm.functions.Function1 {
    public final List formats;
    public final d6.t_2 controller;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onClearTrack;
    public final kotlin.jvm.functions.Function2 onChooseTrack;

    public FormatListBuilder(List formats, d6.t_2 controller, int selectedIndex, kotlin.jvm.functions.Function1 onClearTrack,
                            kotlin.jvm.functions.Function2 onChooseTrack) {
        this.formats = formats;
        this.controller = controller;
        this.selectedIndex = selectedIndex;
        this.onClearTrack = onClearTrack;
        this.onChooseTrack = onChooseTrack;
    }

    @Override
    public final Object invoke(Object result) {
        d6.t_2 adapter = this.controller;
        int index = this.selectedIndex;
        b0.x_2 composer = (b0.x_2) result;
        List formats = this.formats;
        aj.e_2.y0(formats, "$currentFormats");
        kotlin.jvm.functions.Function1 onClearTrack = this.onClearTrack;
        aj.e_2.y0(onClearTrack, "$onClearTrack");
        kotlin.jvm.functions.Function2 onChooseTrack = this.onChooseTrack;
        aj.e_2.y0(onChooseTrack, "$onChooseTrack");
        aj.e_2.y0(composer, "$this$LazyColumn");
        NullLambda nullLambda = NullLambda.INSTANCE_ALT;
        // An empty formats list sends a count of 0 to j2.
        int count = formats.size();
        // Kind 1 plus NullLambda.INSTANCE_ALT is the second lambda handed to j2, next to the item
        // content.
        IndexedListLambda indexedLambda = new IndexedListLambda(1, formats, nullLambda);
        LazyListItemContent itemContent = new LazyListItemContent(formats, adapter, index, onClearTrack,
                                                                    onChooseTrack);
        Object unused = k1.b_2.a;
        ((b0.i_2) composer).j2(count, null, indexedLambda,
                                               new k1.a_2(true, -632812321, itemContent));
        return pi.b0_2.a;
    }
}
