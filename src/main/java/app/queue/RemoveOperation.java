/*
 * Finishes an update of a node's next link that went through this operation object. b replaces
 * this operation, installed as the node's _next, with the stored affected node when failure is
 * null, or with next otherwise. On success it also passes next to affected.c.
 */
package app.queue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.queue.b_2;
import app.queue.s_2;

public abstract class RemoveOperation extends b_2 {
    public s_2 next;
    public final s_2 affected;

    public RemoveOperation(s_2 affected) {
        this.affected = affected;
    }

    @Override
    public final void b(Object affected, Object failure) {
        s_2 affected2 = (s_2) affected;
        boolean success = failure == null;
        s_2 target = success ? this.affected : this.next;
        if (target != null) {
            AtomicReferenceFieldUpdater updater = s_2._next$FU;
            do {
                // Retries only while the link still holds this operation; if another thread
                // already replaced it, b does nothing more.
                if (updater.compareAndSet(affected2, this, target)) {
                    if (success) {
                        s_2 next = this.next;
                        aj.e_2.v0(next);
                        this.affected.c(next);
                        return;
                    }
                    return;
                }
            } while (updater.get(affected2) == this);
        }
    }
}
