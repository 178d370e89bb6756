// Stand-in support: what every state of the Compose stand-in shares: reads are noted, writes tell the listeners.
package app.compose.host;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * There are no snapshots: a state holds one value. A read is noted by whoever observes the
 * current thread (a composition, a snapshotFlow); a write runs the listeners of those that read
 * it, which for a composition means composing it again.
 */
public abstract class StateCell {
    private static final ThreadLocal<Set<StateCell>> READS = new ThreadLocal<>();

    private final Set<Runnable> listeners = new CopyOnWriteArraySet<>();

    protected final void noteRead() {
        Set<StateCell> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
    }

    protected final void noteWrite() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public final void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs block and returns the states it read (added to the outer observer's reads too). */
    public static Set<StateCell> observe(Runnable block) {
        Set<StateCell> outer = READS.get();
        Set<StateCell> reads = new LinkedHashSet<>();
        READS.set(reads);
        try {
            block.run();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
        return reads;
    }

    /** Equivalence of the default (structural) policy. */
    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
