// Stand-in: the LockFreeLinkedListNode of older kotlinx.coroutines (the first commit's app/queue copies are built on it) under its obfuscated name.
// kotlinx 1.10.2 no longer serves this API (_next updater, nextIfRemoved, finishAdd), so it keeps a plain circular list itself.
package app.queue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class s_2 {
    public static final AtomicReferenceFieldUpdater _next$FU =
            AtomicReferenceFieldUpdater.newUpdater(s_2.class, Object.class, "_next");

    /** The next node, or an b_2 while an operation on this link is pending. */
    public volatile Object _next = this;
    public volatile s_2 _prev = this;
    private volatile boolean removed;

    public boolean isRemoved() {
        return removed;
    }

    /** The node after this one once this one is removed, else null. */
    public s_2 nextIfRemoved() {
        return removed ? getNextNode() : null;
    }

    /** The next link, after helping any pending operation stored in it. */
    public final Object getNext() {
        while (true) {
            Object next = _next;
            if (!(next instanceof b_2)) {
                return next;
            }
            ((b_2) next).perform(this);
        }
    }

    public final s_2 getNextNode() {
        Object next = getNext();
        return next instanceof s_2 ? (s_2) next : this;
    }

    public final s_2 getPrevNode() {
        return _prev;
    }

    /** Adds node before this one, that is at the end of the list this node heads. */
    public final void addLast(s_2 node) {
        synchronized (s_2.class) {
            s_2 prev = _prev;
            node._prev = prev;
            node._next = this;
            prev._next = node;
            _prev = node;
        }
    }

    /** Unlinks this node; false when it was already removed. */
    public boolean remove() {
        synchronized (s_2.class) {
            if (removed) {
                return false;
            }
            removed = true;
            s_2 next = getNextNode();
            s_2 prev = _prev;
            prev._next = next;
            next._prev = prev;
            return true;
        }
    }

    /** Finishes an add: next's back link points at this node. */
    public final void c(s_2 next) {
        next._prev = this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
