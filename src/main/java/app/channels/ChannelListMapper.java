/*
 * Coroutine lambda that turns one ChannelParameters value into a list of per-category entries,
 * each an ItemLayoutMeasurer pairing the category name with a flow of search results. create
 * copies the view model into a fresh instance and stores the argument in parameters. invoke chains
 * create and invokeSuspend, which does no suspending and returns the list directly. Every entry's
 * flow comes from a SearchCallable in its search mode, so results share the URL, query and sort
 * but differ by category.
 */
package app.channels;

import androidx.lifecycle.z0_2;

import app.flow.n2_2;

import java.util.ArrayList;

import app.playlist.ui.ItemStatus;

public final class ChannelListMapper extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object parameters;
    public final PlaylistViewModel repository;

    public ChannelListMapper(PlaylistViewModel playlistViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = playlistViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ChannelListMapper channelListMapper = new ChannelListMapper(this.repository, continuation);
        channelListMapper.parameters = obj;
        return channelListMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelListMapper) create((ChannelParameters) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        ChannelParameters channelParameters = (ChannelParameters) this.parameters;
        String str = channelParameters.playlistUrl;
        String str2 = channelParameters.query;
        ItemStatus itemStatus = channelParameters.sort;
        PlaylistViewModel playlistViewModel = this.repository;
        Iterable<String> iterable = channelParameters.categories;
        ArrayList arrayList = new ArrayList(qi.s_2.o3(10, iterable));
        for (String category : iterable) {
            // Tag 0 selects SearchCallable's search branch, which receives URL, category and query
            // in that order; an empty categories list yields an empty result.
            dc.c_2 flowHolder = new dc.c_2(new n2_2(15), new SearchCallable(playlistViewModel, str, category, str2, itemStatus, 0));
            arrayList.add(new ItemLayoutMeasurer(category, aj.e_2.h0((kotlinx.coroutines.flow.Flow) flowHolder.f, z0_2.f(playlistViewModel))));
        }
        return arrayList;
    }
}
