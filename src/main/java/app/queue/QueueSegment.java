/*
 * Fixed-size lock-free ring buffer holding one generation of a growable queue; its indices and
 * flags share one atomic long, so a single compare-and-set changes them together. Producers
 * reserve a slot by advancing the tail and write the element afterwards; consumers advance the
 * head and then clear the slot. Once frozen, a segment refuses adds, removals and closing. next()
 * builds a successor of double capacity that carries over the live range, with IndexMarker
 * placeholders for reserved slots not yet written.
 */
package app.queue;

import a5.v_2;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * State layout: bits 0-29 head index, bits 30-59 tail index, bit 60 frozen, bit 61 closed.
 */
public final class QueueSegment {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(QueueSegment.class, Object.class, "_next");
    public static final AtomicLongFieldUpdater stateUpdater = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "_state");
    public final int capacity;
    private volatile Object _next = null;
    private volatile long _state = 0;
    public final boolean singleConsumer;
    /**
     * Turns a running index into a slot position; this is valid only because the constructor
     * requires a power-of-two capacity.
     */
    public final int mask;
    public final AtomicReferenceArray array;
    public static final v_2 removedSentinel = new v_2("REMOVE_FROZEN", 2);

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<Object>(capacity);
        // Indices are 30 bits wide, so the mask must fit in them. The second check requires a
        // power of two: 8 & 7 is 0, but 12 & 11 is 8.
        if (!(mask <= 0x3fffffff)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!((capacity & mask) == 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final int addLast(Object element) {
        do {
            long state = stateUpdater.get(this);
            // If the frozen or closed bit is set, this reports 2 when closed and 1 when only
            // frozen, so the caller moves on.
            if ((0x3000000000000000L & state) != 0L) return (state & 0x2000000000000000L) != 0L ? 2 : 1;

            int head = (int) (state & 0x3fffffffL);
            int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
            // The full test keeps two slots empty: with capacity 8, head 0 and tail 6, holding six
            // elements, already count as full and return 1.
            if ((mask & (tail + 2)) == (mask & head)) {
                return 1;
            }

            // A non-null slot at the tail means a consumer advanced the head but has not cleared
            // the slot yet. Segments of 1024 or more that are at most half full spin until it
            // clears; otherwise the caller grows into a successor.
            if (!singleConsumer && array.get(mask & tail) != null) {
                if (capacity >= 1024 && ((tail - head) & 0x3fffffff) <= (capacity >> 1)) continue;
                return 1;
            } else {
                int newTail = (tail + 1) & 0x3fffffff;
                // Keeps the flags and head and replaces only the tail. The element is written
                // after the reservation, which is why consumers can briefly see null.
                if (stateUpdater.compareAndSet(this, state, (state & 0xf00000003fffffffL) | ((long) newTail << 30))) {
                    array.set(mask & tail, element);
                    QueueSegment q = this;
                    // If the segment froze between reservation and write, next() may have copied
                    // an IndexMarker for this index. The loop follows the successors and replaces
                    // each marker for tail with the element, stopping at the first unfrozen
                    // segment or at a slot holding anything else.
                    do {
                        if ((stateUpdater.get(q) & 0x1000000000000000L) != 0L) {
                            q = q.next();
                            AtomicReferenceArray segmentArray = q.array;
                            int slot = q.mask & tail;
                            Object current = segmentArray.get(slot);
                            if (current instanceof IndexMarker && ((IndexMarker) current).index == tail) {
                                segmentArray.set(slot, element);
                                continue;
                            }
                            q = null;
                        } else {
                            q = null;
                        }
                    } while (q != null);
                    return 0;
                }
            }
        } while (true);
    }

    /**
     * Returns true if the segment is now closed or already was, and false if it is frozen, in
     * which case QueueCore retries on the successor.
     */
    public final boolean close() {
        long state;
        do {
            state = stateUpdater.get(this);
            if ((0x2000000000000000L & state) != 0L) return true;
            if ((state & 0x1000000000000000L) != 0L) return false;
        } while (!stateUpdater.compareAndSet(this, state, state | 0x2000000000000000L));
        return true;
    }

    /**
     * Freezes first, which is idempotent, then returns the installed successor or builds one. Only
     * one builder's segment wins the CAS; the others discard theirs and reread _next.
     */
    public final QueueSegment next() {
        long state;
        while (true) {
            state = stateUpdater.get(this);
            if ((state & 0x1000000000000000L) != 0L) break;
            long frozenState = state | 0x1000000000000000L;
            if (stateUpdater.compareAndSet(this, state, frozenState)) {
                state = frozenState;
                break;
            }
        }

        QueueSegment next = null;
        while (true) {
            next = (QueueSegment) nextUpdater.get(this);
            if (next != null) return next;

            // Live indices keep their absolute values, so slots are recomputed with the new mask.
            // For example, index 9 sits in slot 1 at capacity 8 but in slot 9 at capacity 16.
            QueueSegment newNext = new QueueSegment(capacity * 2, singleConsumer);
            int index = (int) (state & 0x3fffffffL);
            while (true) {
                int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
                if ((index & mask) == (tail & mask)) break;
                Object element = array.get(mask & index);
                if (element == null) {
                    element = new IndexMarker(index);
                }
                newNext.array.set(newNext.mask & index, element);
                index++;
            }

            // The successor inherits head, tail and the closed bit, with the frozen bit cleared.
            stateUpdater.set(newNext, state & 0xefffffffffffffffL);
            do {
                AtomicReferenceFieldUpdater qu = nextUpdater;
                if (qu.compareAndSet(this, null, newNext)
                    || qu.get(this) != null
                ) {
                    break;
                }
            } while (true);
        }
    }

    public final Object removeFirst() {
        do {
            long state = stateUpdater.get(this);
            if ((state & 0x1000000000000000L) != 0L) return removedSentinel;

            int head = (int) (state & 0x3fffffffL);
            int m = mask;
            int idx = head & m;
            if ((((int) ((state & 0xfffffffc0000000L) >> 30)) & m) == idx) return null;

            AtomicReferenceArray segmentArray = array;
            Object element = segmentArray.get(idx);
            // The slot is reserved but not yet written: a single consumer reports empty, while
            // multiple consumers spin until the producer writes.
            if (element == null) {
                if (singleConsumer) return null;
                continue;
            }

            if (element instanceof IndexMarker) return null;

            long newHead = (head + 1) & 0x3fffffff;
            // Advancing the head claims the element; only after that is the slot cleared, which is
            // what producers wait for.
            if (stateUpdater.compareAndSet(this, state, (state & ~0x3fffffffL) | newHead)) {
                segmentArray.set(idx, null);
                return element;
            }

            // Multiple consumers simply retry. A single consumer keeps the element it read and
            // reapplies the head advance, either here or on the successor if this segment froze,
            // until one CAS succeeds.
            if (!singleConsumer) continue;

            QueueSegment q = this;
            do {
                long state2 = stateUpdater.get(q);
                int head2 = (int) (state2 & 0x3fffffffL);
                if ((state2 & 0x1000000000000000L) != 0L) {
                    q = q.next();
                } else if (stateUpdater.compareAndSet(q, state2, (state2 & ~0x3fffffffL) | newHead)) {
                    q.array.set(q.mask & head2, null);
                    q = null;
                }
            } while (q != null);

            return element;
        } while (true);
    }
}
