/*
 * Stores the arguments of a top bar call and replays them with a composer. invoke copies alpha and
 * the default flags into locals, ignores the integer argument, passes the title and all four
 * callbacks to aj.e_2.y0, then calls DpConverter.topBar and returns the Unit value. $channel and
 * $modifier are not passed to aj.e_2.y0 before the call.
 */
package app.tvguide2;

import model.Channel;

import app.callbacks.DpConverter;

public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final Channel $channel;
    public final float $alpha;
    public final kotlin.jvm.functions.Function0 $openSearchDrawer;
    public final kotlin.jvm.functions.Function0 $openSortDrawer;
    public final kotlin.jvm.functions.Function2 $getProgrammeCurrently;
    public final String $title;
    public final o1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public TopBarContent(String title, Channel channel, float alpha, kotlin.jvm.functions.Function0 onRefresh,
                  kotlin.jvm.functions.Function0 openSearchDrawer, kotlin.jvm.functions.Function0 openSortDrawer, kotlin.jvm.functions.Function2 getProgrammeCurrently,
                  o1.r_2 modifier, int changed, int defaultFlags) {
        this.$title = title;
        this.$channel = channel;
        this.$alpha = alpha;
        this.$onRefresh = onRefresh;
        this.$openSearchDrawer = openSearchDrawer;
        this.$openSortDrawer = openSortDrawer;
        this.$getProgrammeCurrently = getProgrammeCurrently;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // alpha is a primitive float and is passed to topBar as stored.
        float alpha = $alpha;
        int defaultFlags = $$default;

        c1.o_2 composer = (c1.o_2) p1;
        ((Integer) p2).intValue();

        aj.e_2.y0($title, "$title");
        aj.e_2.y0($onRefresh, "$onRefresh");
        aj.e_2.y0($openSearchDrawer, "$openSearchDrawer");
        aj.e_2.y0($openSortDrawer, "$openSortDrawer");
        aj.e_2.y0($getProgrammeCurrently, "$getProgrammeCurrently");

        // $$changed | 1 sets the lowest bit, so 2 becomes 3, before c1.u_2.p, and $$default is
        // passed on unchanged.
        DpConverter.topBar($title, $channel, alpha, $onRefresh, $openSearchDrawer,
                $openSortDrawer, $getProgrammeCurrently, $modifier, composer,
                c1.u_2.p($$changed | 1), defaultFlags);

        return pi.b0_2.a;
    }
}
