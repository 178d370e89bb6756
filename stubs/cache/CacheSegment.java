// Stand-in: media3's CacheSpan under a made-up name; it holds the served span.
package cache;

public final class CacheSegment implements Comparable<CacheSegment> {
    public final androidx.media3.datasource.cache.CacheSpan span;

    public CacheSegment(androidx.media3.datasource.cache.CacheSpan span) {
        this.span = span;
    }

    @Override
    public int compareTo(CacheSegment other) {
        return span.compareTo(other.span);
    }
}
