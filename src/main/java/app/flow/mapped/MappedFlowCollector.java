package app.flow.mapped;

import java.util.ArrayList;
import java.util.List;

import app.storage.size.KiloBytes;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import model.CategoryInfo;

/** The collector of a {@link MappedFlow}: maps each value by kind and emits it downstream. */
public final class MappedFlowCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int kind;

    public MappedFlowCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    @SuppressWarnings("unchecked")
    private Object map(Object value) {
        switch (kind) {
            case 21: {
                // Every hidden category of each playlist, with its playlist, in playlist order.
                List<Pair<CategoryInfo, String>> pairs = new ArrayList<>();
                for (CategoryInfo playlist : (List<CategoryInfo>) value) {
                    for (String category : playlist.hiddenGroups) {
                        pairs.add(new Pair<>(playlist, category));
                    }
                }
                return pairs;
            }
            case 22:
                // The cache size in bytes, 1024 to the kilobyte.
                return new KiloBytes(((Number) value).longValue() / 1024.0);
            default:
                throw new IllegalStateException("MappedFlow kind " + kind);
        }
    }
}
