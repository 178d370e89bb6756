/*
 * Queue over a chain of QueueSegment ring buffers, reached through one volatile pointer to the
 * current segment. Each operation works on the current segment and retries. When that segment
 * refuses because it is frozen or full, the caller takes cur.next(), which freezes it and yields a
 * larger successor holding its contents. The caller then moves _cur forward with a compare-and-set
 * and tries again.
 */
package app.queue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class QueueCore {

    public static final AtomicReferenceFieldUpdater curUpdater =
            AtomicReferenceFieldUpdater.newUpdater(QueueCore.class, Object.class, "_cur");
    /**
     * The first segment has capacity 8 and allows multiple consumers.
     */
    private volatile Object _cur = new QueueSegment(8, false);

    public final boolean addLast(Object element) {
        int addResult;
        do {
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            addResult = cur.addLast(element);
            // Segment results: 0 means added, 1 means frozen or full so move to the successor, and
            // 2 means closed.
            switch (addResult) {
                case 0:
                    return true;
                case 2:
                    return false;
                case 1:
                    QueueSegment next = cur.next();
                    AtomicReferenceFieldUpdater qu = curUpdater;
                    do {
                        // The CAS loop also stops once another thread has moved _cur past cur, so
                        // a slower thread never overwrites a newer segment.
                        if (qu.compareAndSet(this, cur, next)) {
                            break;
                        }
                    } while (qu.get(this) == cur);
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    public final void close() {
        do {
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            if (cur.close()) {
                return;
            }

            QueueSegment next = cur.next();
            AtomicReferenceFieldUpdater qu = curUpdater;
            do {
                if (qu.compareAndSet(this, cur, next)) {
                    break;
                }
            } while (qu.get(this) == cur);
        } while (true);
    }

    public final int size() {
        QueueSegment cur = (QueueSegment) curUpdater.get(this);
        long state = QueueSegment.stateUpdater.get(cur);
        int head = (int) (state & 0x3fffffffL);
        // This is the same bit unpacking as QueueSegment. Masking the difference handles
        // wraparound: head 0x3FFFFFFF and tail 1 give size 2.
        int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
        return ((tail - head) & 0x3fffffff);
    }

    public final Object removeFirstOrNull() {
        Object element;
        do {
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            element = cur.removeFirst();
            // The sentinel means the segment froze under us, so advance and retry. Otherwise the
            // element, or null when the queue is empty, is returned.
            if (element == QueueSegment.removedSentinel) {
                QueueSegment next = cur.next();
                AtomicReferenceFieldUpdater qu = curUpdater;
                do {
                    if (qu.compareAndSet(this, cur, next)) {
                        break;
                    }
                } while (qu.get(this) == cur);
                continue;
            }
            break;
        } while (true);
        return element;
    }
}
