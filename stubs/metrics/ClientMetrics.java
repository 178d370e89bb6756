// Stand-in: datatransport ClientMetrics under a made-up name: dropped-event counts per log source.
package metrics;

import java.util.Map;

public final class ClientMetrics {
    public static int defaultMarker = 0;

    public final Map<String, Map<Integer, Long>> droppedBySource;

    public ClientMetrics(Map<String, Map<Integer, Long>> droppedBySource) {
        this.droppedBySource = droppedBySource;
    }
}
