// Stand-in: media3's SimpleCache under a made-up name, with the members SettingsAction reads (its content index's
// keys, a key's spans, removeSpan); it hands on to the served cache.
package cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public final class MediaCache {
    public final androidx.media3.datasource.cache.Cache cache;
    /** The content index: its entries are keyed by the cache's keys. */
    public final Index index = new Index();

    public MediaCache(androidx.media3.datasource.cache.Cache cache) {
        this.cache = cache;
    }

    public final class Index {
        /** The cached contents by key; its key set is the served cache's keys at the time it is read. */
        public final HashMap<String, Object> entries = new HashMap<String, Object>() {
            @Override
            public Set<String> keySet() {
                return new HashSet<>(cache.getKeys());
            }
        };
    }

    /** getCachedSpans(key) */
    public TreeSet<CacheSegment> getSpans(String key) {
        TreeSet<CacheSegment> spans = new TreeSet<>();
        for (androidx.media3.datasource.cache.CacheSpan span : cache.getCachedSpans(key)) {
            spans.add(new CacheSegment(span));
        }
        return spans;
    }

    public void removeSpan(CacheSegment segment) {
        cache.removeSpan(segment.span);
    }
}
