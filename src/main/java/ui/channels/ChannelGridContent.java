/*
 * Grid-scope callback that registers one block of lazy staggered grid items, one per channel in
 * the captured list. Invoking it builds key, content-type and item-content factories over that
 * list, wraps a ChannelGridItem that carries the selection, the enabled flag and both click
 * callbacks, and adds everything as a single interval sized to the list.
 */
package ui.channels;

import app.animation.PlaceableListLambda;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableSingletons;

import lambdas.OneArgLambda;

import lazygrid.LazyStaggeredGridItems;
import lazygrid.LazyStaggeredGridScope;
import lazygrid.LazyStaggeredGridScopeImpl;

import app.ui4.IndexedListLambda;

import model.Channel;

import java.util.List;

import unnamed.ConfiguredLambda;

public final class ChannelGridContent implements OneArgLambda {
    public final List<Channel> $channels;
    public final Channel $selectedChannel;
    public final boolean $enabled;
    public final OneArgLambda $onClick;
    public final OneArgLambda $onLongClick;

    public ChannelGridContent(List<Channel> list, Channel channel, boolean enabled, OneArgLambda onClick, OneArgLambda onLongClick) {
        this.$channels = list;
        this.$selectedChannel = channel;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = this.$selectedChannel;
        boolean enabled = this.$enabled;
        LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) obj;
        List<Channel> list = this.$channels;
        OneArgLambda onClick = this.$onClick;
        OneArgLambda onLongClick = this.$onLongClick;
        ConfiguredLambda intrinsicAvailable = new ConfiguredLambda(22);
        // The interval count is taken from the list as it stands at this call.
        int size = list.size();
        IndexedListLambda keyFactory = new IndexedListLambda(4, list, intrinsicAvailable);
        PlaceableListLambda contentTypeFactory = new PlaceableListLambda(list, 8);
        // ChannelGridItem receives the whole list rather than a single channel.
        ChannelGridItem channelGridItem = new ChannelGridItem(list, channel, enabled, onClick, onLongClick);
        // Reading the field makes sure ComposableSingletons is initialised.
        Object singletons = ComposableSingletons.instance;
        ComposableLambda itemContent = new ComposableLambda(true, -886456479, channelGridItem);
        // The scope must be a LazyStaggeredGridScopeImpl, since its intervals field is used
        // directly; any other implementation throws ClassCastException here.
        LazyStaggeredGridScopeImpl scopeImpl = (LazyStaggeredGridScopeImpl) lazyStaggeredGridScope;
        LazyStaggeredGridItems items = new LazyStaggeredGridItems(keyFactory, contentTypeFactory, itemContent);
        scopeImpl.intervals.addInterval(size, items);
        return Unit.INSTANCE;
    }
}
