// Stand-in: the Incomplete job state of kotlinx.coroutines under a made-up name; list holds its handler nodes, or null.
package coroutines;

public interface ChildCompletion {
    boolean isActive();

    app.queue.ListSentinel getList();
}
