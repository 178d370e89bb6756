package app.queue;

import app.queue.s_2;

/**
 * Head node of a list; it is never removed.
 */
public class ListHead extends s_2 {
    /**
     * Always false: the head node stays in the list for its whole life.
     */
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final s_2 nextIfRemoved() {
        return null;
    }

    /**
     * Always throws, because removing the head would lose the list.
     */
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
