/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. variant 0 comes from the Channel and Programme constructor and ends in
 * DpConverter.channelItem. variant 1 comes from the a6_2 sheet-state constructor and ends in
 * jj.l0_2.N. The two shapes share fields, so channel, state, onClick, onLongClick and the booleans
 * each mean different things under each variant. invoke casts them back according to variant and
 * returns the Unit value.
 */
package app.tvguide2;

import model.Channel;
import model.Programme;

import app.callbacks.DpConverter;

import ui.lazy.a6_2;

public final class ChannelItemLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a Channel under variant 0 and an a6_2 under variant 1, so it is typed Object.
     */
    public final Object channel;
    /**
     * Holds a Programme under variant 0 and the confirmValueChange Function3 under variant 1.
     */
    public final Object state;
    public final boolean isSelected;
    public final boolean isFavourite;
    public final o1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds a Function0 long-click handler under variant 0 and the onValueChange Function3 under
     * variant 1, so it is typed kotlin.Function.
     */
    public final kotlin.Function onLongClick;
    public final boolean showBadge;
    public final int changedFlags;
    public final int defaultFlags;

    public ChannelItemLambda(Channel channel, boolean isSelected, boolean isFavourite, kotlin.jvm.functions.Function0 onClick,
                       kotlin.jvm.functions.Function0 onLongClick, Programme state, o1.r_2 modifier,
                       boolean showBadge, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFavourite = isFavourite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Places sheet arguments into the shared fields: value into isSelected, confirmContent into
     * onClick, skipCollapsedPeek into isFavourite and anchorChangeHandler into showBadge.
     */
    public ChannelItemLambda(a6_2 sheetState, boolean value, kotlin.jvm.functions.Function3 onValueChange, kotlin.jvm.functions.Function3 confirmValueChange, kotlin.jvm.functions.Function0 confirmContent, o1.r_2 modifier, boolean skipCollapsedPeek, boolean anchorChangeHandler, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.channel = sheetState;
        this.isSelected = value;
        this.onLongClick = onValueChange;
        this.state = confirmValueChange;
        this.onClick = confirmContent;
        this.modifier = modifier;
        this.isFavourite = skipCollapsedPeek;
        this.showBadge = anchorChangeHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit single = pi.b0_2.a;
        switch (variant) {
            case 0: {
                Channel channel = (Channel) this.channel;
                boolean isSelected = this.isSelected;
                boolean isFavourite = this.isFavourite;
                // The cast to Function0 only holds because the variant 0 constructor takes a
                // Function0 for this field.
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.onLongClick;
                Programme state = (Programme) this.state;
                o1.r_2 modifier = this.modifier;
                boolean showBadge = this.showBadge;
                int defaultFlags = this.defaultFlags;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();

                aj.e_2.y0(channel, "$channel");
                aj.e_2.y0(onClick, "$onClick");
                aj.e_2.y0(onLongClick, "$onLongClick");
                // changedFlags | 1 sets the lowest bit, so 0 becomes 1, before the value goes
                // through c1.u_2.p.
                DpConverter.channelItem(channel, isSelected, isFavourite, onClick, onLongClick, state, modifier, showBadge, composer, c1.u_2.p(changedFlags | 1), defaultFlags);
                return single;
            }
            default: {
                a6_2 sheetState = (a6_2) channel;
                boolean value = this.isSelected;
                // Under variant 1 both onLongClick and state hold Function3 values, so each is
                // cast back to Function3.
                kotlin.jvm.functions.Function3 onValueChange = (kotlin.jvm.functions.Function3) onLongClick;
                kotlin.jvm.functions.Function3 confirmValueChange = (kotlin.jvm.functions.Function3) state;
                kotlin.jvm.functions.Function0 confirmContent = onClick;
                o1.r_2 modifier = this.modifier;
                boolean skipCollapsedPeek = this.isFavourite;
                // showBadge holds the constructor's anchorChangeHandler value here, and it is
                // passed on under this local name.
                boolean skipPartiallyExpanded = this.showBadge;
                int defaultFlags = this.defaultFlags;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();

                aj.e_2.y0(sheetState, "$sheetState");
                aj.e_2.y0(onValueChange, "$header");
                aj.e_2.y0(confirmValueChange, "$body");
                aj.e_2.y0(confirmContent, "$onDismissRequest");

                // Argument order matches the variant 1 constructor, with the composer and the
                // adjusted flags added at the end.
                jj.l0_2.N(sheetState, value, onValueChange, confirmValueChange, confirmContent, modifier, skipCollapsedPeek, skipPartiallyExpanded, composer, c1.u_2.p(changedFlags | 1), defaultFlags);

                return single;
            }
        }
    }
}
