/*
 * Coroutine lambda taking playlist URL, categories, query and sort and packing them into a
 * ChannelParameters. invoke stores the four arguments in a fresh instance and runs invokeSuspend
 * at once, which returns the value without suspending.
 */
package app.channels;

import java.util.List;

import app.playlist.ui.ItemStatus;

public final class ChannelParametersBuilder extends vi.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public String playlistUrl;
    public List categories;
    public String query;
    public ItemStatus sort;

    public ChannelParametersBuilder(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        String str = (String) o;
        List list = (List) o1;
        String str2 = (String) o2;
        ItemStatus itemStatus = (ItemStatus) o3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o4;
        // A new instance per call keeps the fields of separate invocations apart.
        ChannelParametersBuilder channelParametersBuilder = new ChannelParametersBuilder(5, continuation);
        channelParametersBuilder.playlistUrl = str;
        channelParametersBuilder.categories = list;
        channelParametersBuilder.query = str2;
        channelParametersBuilder.sort = itemStatus;
        return channelParametersBuilder.invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        // The constructor's order differs from invoke's: invoke receives categories second, but
        // ChannelParameters takes it last, after query and sort.
        return new ChannelParameters(this.playlistUrl, this.query, this.sort, this.categories);
    }
}
