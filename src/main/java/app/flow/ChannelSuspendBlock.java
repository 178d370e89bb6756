package app.flow;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.CategoryInfo;
import model.LoadState;

/**
 * The combine transforms of the playlist view models (app.sync and app.playlist2), chosen by kind.
 * None of them suspends, so each returns its value straight away.
 */
public final class ChannelSuspendBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ChannelSuspendBlock(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 6:
                // The channels; the second state never changes from null and only makes the
                // combined flow wait for it.
                return first;
            case 7: {
                // The urls of the playlists with subscribing work running or enqueued (work is
                // tagged with its playlist's url), in the urls' order.
                List<String> urls = (List<String>) second;
                List<String> subscribing = new ArrayList<>();
                for (String url : urls) {
                    if (hasWork((List<WorkInfo>) first, url)) subscribing.add(url);
                }
                return subscribing;
            }
            case 9: {
                // Every EPG playlist, mapped to whether the current playlist takes its guide.
                List<CategoryInfo> playlists = (List<CategoryInfo>) first;
                CategoryInfo current = (CategoryInfo) second;
                Map<CategoryInfo, Boolean> manifest = new LinkedHashMap<>();
                for (CategoryInfo playlist : playlists) {
                    if (playlist.source != LoadState.EPG) continue;
                    manifest.put(playlist, current != null && current.epgUrls.contains(playlist.url));
                }
                return manifest;
            }
            case 10:
                // Whether work for the current playlist url runs or waits.
                return second != null && hasWork((List<WorkInfo>) first, (String) second);
            default:
                throw new IllegalStateException("ChannelSuspendBlock kind " + kind);
        }
    }

    private static boolean hasWork(List<WorkInfo> workInfos, String url) {
        for (WorkInfo info : workInfos) {
            if (info.getTags().contains(url)) return true;
        }
        return false;
    }
}
