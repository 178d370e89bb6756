// Stand-in: a datatransport metrics builder under a made-up name: counts added per key.
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Accumulator {
    public final int kind;
    public final Map<String, Long> counts = new LinkedHashMap<>();

    public Accumulator(int kind) {
        this.kind = kind;
    }

    public void add(String key, long count) {
        counts.merge(key, count, Long::sum);
    }
}
