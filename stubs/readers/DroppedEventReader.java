// Stand-in: datatransport's dropped-event reader under a made-up name: reads (log_source, reason, count) rows into ClientMetrics.
package readers;

import android.database.Cursor;

import eventstore.TransportDatabase;
import metrics.ClientMetrics;
import persistence.QueueCallback;
import support.Accumulator;

import java.util.HashMap;
import java.util.Map;

public final class DroppedEventReader implements QueueCallback {
    public final TransportDatabase database;
    public final Map map;
    public final Accumulator accumulator;
    public final int kind;

    public DroppedEventReader(TransportDatabase database, Map map, Accumulator accumulator, int kind) {
        this.database = database;
        this.map = map;
        this.accumulator = accumulator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            int reason = cursor.getInt(1);
            long count = cursor.getLong(2);
            Map<Integer, Long> reasons = (Map<Integer, Long>) map.computeIfAbsent(source, key -> new HashMap<Integer, Long>());
            reasons.merge(reason, count, Long::sum);
            accumulator.add(source, count);
        }
        return new ClientMetrics(map);
    }
}
