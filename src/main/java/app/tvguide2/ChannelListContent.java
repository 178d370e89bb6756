/*
 * Fills a lazy container with either channel cells or category rows, depending on which
 * constructor built it. The first constructor sets kind 0 and stores the channel items, the
 * programme lookup and the current channel; invoke then adds one grid item per channel item,
 * rendered by ChannelItemsContent. The second sets kind 1 and stores the category list, spacing
 * and focus callback; invoke then adds one list row per category, rendered by CategoryRowContent
 * with a content type built by xf.v_2.
 */
package app.tvguide2;

import java.util.List;

import model.Channel;

import tokens.Spacing;

public final class ChannelListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * first, second and third hold different types for each kind, and invoke casts them back to
     * the types of the matching constructor. Reading them with the other kind's casts would throw.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final boolean flag;

    public ChannelListContent(c9.c_2 channelItems, kotlin.jvm.functions.Function2 getProgrammeCurrently, Channel channel,
            boolean highlighted, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, boolean flag) {
        kind = 0;
        first = channelItems;
        second = getProgrammeCurrently;
        third = channel;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flag = flag;
    }

    public ChannelListContent(List categoryWithChannels, boolean highlighted, Spacing spacing, boolean flag,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onFocus) {
        kind = 1;
        first = categoryWithChannels;
        this.highlighted = highlighted;
        second = spacing;
        this.flag = flag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        third = onFocus;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onLongClick = this.onLongClick;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    c9.c_2 channelItems = (c9.c_2) first;
                    kotlin.jvm.functions.Function2 getProgrammeCurrently = (kotlin.jvm.functions.Function2) second;
                    Channel channel = (Channel) third;
                    boolean highlighted = this.highlighted;
                    boolean flag = this.flag;
                    // In kind 0 the argument must be a c0.f0_2 scope; a list scope meant for kind
                    // 1 would fail this cast.
                    c0.f0_2 gridScope = (c0.f0_2) scopeArg;
                    aj.e_2.y0(getProgrammeCurrently, "$getProgrammeCurrently");
                    aj.e_2.y0(onClick, "$onClick");
                    aj.e_2.y0(onLongClick, "$onLongClick");
                    aj.e_2.y0(gridScope, "$this$LazyVerticalGrid");
                    // A null channelItems gives zero grid items instead of failing; otherwise the
                    // count comes from b().
                    int itemCount = channelItems != null ? channelItems.b() : 0;
                    ChannelItemsContent itemsContent = new ChannelItemsContent(channelItems, getProgrammeCurrently,
                            channel, highlighted, onClick, onLongClick, flag);
                    Object lambdaMarker = k1.b_2.a;
                    // Cell content is wrapped in k1.a_2 with true and key 1842702571; the row
                    // branch wraps the same way with key -632812321.
                    k1.a_2 itemContent = new k1.a_2(true, 1842702571, itemsContent);
                    c0.z_2 span = c0.z_2.i;
                    ((c0.m_2) gridScope).i2(itemCount, null, null, span, itemContent);
                    return unit;
                }
            default:
                {
                    List categoryWithChannels = (List) first;
                    boolean highlighted = this.highlighted;
                    Spacing spacing = (Spacing) second;
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) third;
                    b0.x_2 listScope = (b0.x_2) scopeArg;
                    aj.e_2.y0(categoryWithChannels, "$categoryWithChannels");
                    aj.e_2.y0(spacing, "$spacing");
                    aj.e_2.y0(onClick, "$onClick");
                    aj.e_2.y0(onLongClick, "$onLongClick");
                    aj.e_2.y0(onFocus, "$onFocus");
                    aj.e_2.y0(listScope, "$this$LazyColumn");
                    CategoryContentType contentTypeOf = CategoryContentType.INSTANCE;
                    int size = categoryWithChannels.size();
                    // The content type for rows is built from the category list itself,
                    // CategoryContentType.INSTANCE and the constant 9.
                    xf.v_2 contentType = new xf.v_2(9, categoryWithChannels, contentTypeOf);
                    CategoryRowContent rowContent = new CategoryRowContent(categoryWithChannels, highlighted, spacing,
                            flag, onClick, onLongClick, onFocus);
                    Object lambdaMarker = k1.b_2.a;
                    k1.a_2 itemContent = new k1.a_2(true, -632812321, rowContent);
                    ((b0.i_2) listScope).j2(size, null, contentType, itemContent);
                    return unit;
                }
        }
    }
}
