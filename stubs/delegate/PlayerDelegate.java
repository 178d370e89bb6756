// Stand-in: media3's AnalyticsCollector under a made-up name.
package delegate;

public interface PlayerDelegate {
}
