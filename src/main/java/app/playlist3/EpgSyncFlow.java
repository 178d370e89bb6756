/*
 * Keeps an upstream flow and eleven playlist, group and channel values. On each collect it wraps
 * the downstream collector in a new StreamUrlMapper and collects the upstream into it. Every
 * upstream value therefore passes through that mapper before reaching the caller.
 */
package app.playlist3;

import model.CategoryInfo;
import java.util.List;

public final class EpgSyncFlow implements kotlinx.coroutines.flow.Flow {
    public final List channelEntries;
    public final String epgUrl;
    public final List extras;
    public final List groupEntries;
    public final String groupTitle;
    public final CategoryInfo channelMapper;
    public final CategoryInfo groupMapper;
    public final String playlistUrl;
    public final CategoryInfo playlistMapper;
    public final List playlistEntries;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final String tvgId;

    /**
     * The fields are declared in a different order from these parameters. The constructor assigns
     * them by name, and StreamUrlMapper receives them in this parameter order, so match by name
     * when adding one.
     */
    public EpgSyncFlow(
        sj.e_2 flow,
        String playlistUrl,
        String epgUrl,
        String tvgId,
        CategoryInfo playlistMapper,
        List playlistEntries,
        String groupTitle,
        CategoryInfo groupMapper,
        List groupEntries,
        CategoryInfo channelMapper,
        List channelEntries,
        List extras) {
        this.upstream = flow;
        this.playlistUrl = playlistUrl;
        this.epgUrl = epgUrl;
        this.tvgId = tvgId;
        this.playlistMapper = playlistMapper;
        this.playlistEntries = playlistEntries;
        this.groupTitle = groupTitle;
        this.groupMapper = groupMapper;
        this.groupEntries = groupEntries;
        this.channelMapper = channelMapper;
        this.channelEntries = channelEntries;
        this.extras = extras;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // A fresh mapper is made per collect, so two collections of the same EpgSyncFlow never
        // share a StreamUrlMapper instance.
        StreamUrlMapper mapper = new StreamUrlMapper(
            flowCollector,
            this.playlistUrl,
            this.epgUrl,
            this.tvgId,
            this.playlistMapper,
            this.playlistEntries,
            this.groupTitle,
            this.groupMapper,
            this.groupEntries,
            this.channelMapper,
            this.channelEntries,
            this.extras);
        Object collect = this.upstream.collect(mapper, continuation);
        // A suspended collection returns COROUTINE_SUSPENDED unchanged; a completed one is
        // reported as pi.b0_2.a, whatever the upstream returned.
        return collect == ui.a_2.COROUTINE_SUSPENDED ? collect : pi.b0_2.a;
    }
}
