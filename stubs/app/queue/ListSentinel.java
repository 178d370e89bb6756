// Stand-in: the LockFreeLinkedListHead of older kotlinx.coroutines under a made-up name: the head of a list, never removed.
package app.queue;

public class ListSentinel extends s_2 {
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final s_2 nextIfRemoved() {
        return null;
    }

    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed");
    }
}
