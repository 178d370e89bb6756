/*
 * Stores every argument of one grid call so that the same call to xi.b_2.M can be repeated later
 * with a new composer. invoke applies y0 with its label to state and the three callbacks, then
 * passes all values on in their original order. channel, modifier and contentPadding go through
 * without that step.
 */
package app.tvguide2;

import app.ui.c1_2;

import model.Channel;

public final class ChannelGridRecompose implements kotlin.jvm.functions.Function2 {
    public final e0.f0_2 state;
    public final int columns;
    public final ig.u_2 displayMode;
    public final Channel channel;
    public final boolean highlighted;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function2 getProgrammeCurrently;
    public final o1.r_2 modifier;
    public final c1_2 contentPadding;
    /**
     * changed and changed1 are passed on through c1.u_2.p, and defaults is passed unchanged; all
     * three are fixed at construction.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelGridRecompose(e0.f0_2 state, int columns, ig.u_2 displayMode, Channel channel,
            boolean highlighted, boolean flag, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function2 getProgrammeCurrently,
            o1.r_2 modifier, c1_2 contentPadding, int changed, int changed1, int defaults) {
        this.state = state;
        this.columns = columns;
        this.displayMode = displayMode;
        this.channel = channel;
        this.highlighted = highlighted;
        this.flag = flag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.getProgrammeCurrently = getProgrammeCurrently;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int columns = this.columns;
        ig.u_2 displayMode = this.displayMode;
        Channel channel = this.channel;
        boolean highlighted = this.highlighted;
        boolean flag = this.flag;
        o1.r_2 modifier = this.modifier;
        c1_2 contentPadding = this.contentPadding;
        int defaults = this.defaults;
        c1.o_2 composer = (c1.o_2) composerArg;
        ((Integer) forceArg).intValue();
        e0.f0_2 state = this.state;
        aj.e_2.y0(state, "$state");
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        aj.e_2.y0(onClick, "$onClick");
        kotlin.jvm.functions.Function1 onLongClick = this.onLongClick;
        aj.e_2.y0(onLongClick, "$onLongClick");
        kotlin.jvm.functions.Function2 getProgrammeCurrently = this.getProgrammeCurrently;
        aj.e_2.y0(getProgrammeCurrently, "$getProgrammeCurrently");
        // Only changed gets bit 1 set before c1.u_2.p; for example, 6 becomes 7. changed1 goes
        // through p as stored.
        xi.b_2.M(state, columns, displayMode, channel, highlighted, flag, onClick, onLongClick, getProgrammeCurrently,
                modifier, contentPadding, composer, c1.u_2.p(changed | 1), c1.u_2.p(changed1), defaults);
        return pi.b0_2.a;
    }
}
