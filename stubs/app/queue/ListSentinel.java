// Stand-in: the LockFreeLinkedListHead of older kotlinx.coroutines under a made-up name; the first
// commit's own copy is app.queue.ListHead.
package app.queue;

public class ListSentinel extends ListHead {
}
