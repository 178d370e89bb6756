/*
 * A no-argument action with three behaviours selected by kind. The five-argument constructor
 * supplies kind 0 or 1, which launch RequestSubmitCoroutine or ItemEmitCoroutine for a channel,
 * and only when isUpdate is false. The four-argument constructor fixes kind 2, which sends an
 * UpdateEpgPlaylistRequest to a callback. The untyped fields scope, helper and data hold different
 * types per kind and are cast back in invoke.
 */
package app.ui4;

import app.playlist3.UpdateEpgPlaylistRequest;
import helper.ChannelHelper;
import model.CategoryInfo;
import model.Channel;

public final class PlaylistUpdateAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 and 1 pick the coroutine branches; any other value, 2 included, takes the EPG branch.
     */
    public final int kind;
    public final Object scope;
    public final Object helper;
    public final Object data;
    public final boolean isUpdate;

    /**
     * Stores the callback in scope, the URL in helper and the category in data, matching the casts
     * in the default branch.
     */
    public PlaylistUpdateAction(final kotlin.jvm.functions.Function1 onUpdateEpgPlaylist, final String playlistUrl, final CategoryInfo epg, final boolean isUpdate) {
        this.kind = 2;
        this.scope = onUpdateEpgPlaylist;
        this.helper = playlistUrl;
        this.data = epg;
        this.isUpdate = isUpdate;
    }

    /**
     * kind must be 0 or 1 with these argument types, since the default branch casts scope to
     * Function1.
     */
    public PlaylistUpdateAction(final boolean isUpdate, final kotlinx.coroutines.CoroutineScope scope, final ChannelHelper helper, final Channel data, final int kind) {
        this.kind = kind;
        this.isUpdate = isUpdate;
        this.scope = scope;
        this.helper = helper;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit a = pi.b0_2.a;
        final int n = this.kind;
        final boolean isUpdate = this.isUpdate;
        final Object data = this.data;
        final Object helper = this.helper;
        final Object scope = this.scope;
        switch (n) {
            case 0: {
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                final ChannelHelper channelHelper = (ChannelHelper) helper;
                final Channel channel = (Channel) data;
                aj.e_2.y0(coroutineScope, "$coroutineScope");
                aj.e_2.y0(channelHelper, "$helper");
                aj.e_2.y0(channel, "$channel");
                // When isUpdate is true, nothing is launched and Unit is returned.
                if (!isUpdate) {
                    aj.e_2.O1(coroutineScope, null, 0, new RequestSubmitCoroutine(channelHelper, channel, null), 3);
                }
                return a;
            }
            case 1: {
                final kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) scope;
                final ChannelHelper channelHelper2 = (ChannelHelper) helper;
                final Channel channel2 = (Channel) data;
                aj.e_2.y0(coroutineScope2, "$coroutineScope");
                aj.e_2.y0(channelHelper2, "$helper");
                aj.e_2.y0(channel2, "$channel");
                // Same guard as kind 0; only the launched coroutine differs.
                if (!isUpdate) {
                    aj.e_2.O1(coroutineScope2, null, 0, new ItemEmitCoroutine(channelHelper2, channel2, null), 3);
                }
                return a;
            }
            default: {
                final kotlin.jvm.functions.Function1 onUpdateEpgPlaylist = (kotlin.jvm.functions.Function1) scope;
                final String playlistUrl = (String) helper;
                final CategoryInfo epg = (CategoryInfo) data;
                aj.e_2.y0(onUpdateEpgPlaylist, "$onUpdateEpgPlaylist");
                aj.e_2.y0(playlistUrl, "$playlistUrl");
                aj.e_2.y0(epg, "$epg");
                // The last field is the negation of isUpdate; for example, isUpdate false sends
                // true.
                onUpdateEpgPlaylist.invoke(new UpdateEpgPlaylistRequest(playlistUrl, epg.url, !isUpdate));
                return a;
            }
        }
    }
}
