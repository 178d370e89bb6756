// Stand-in: the Finishing job state of kotlinx.coroutines under a made-up name.
package coroutines;

public class ChildHandle implements ChildCompletion {
    private final app.queue.ListSentinel list;
    public volatile boolean isCompleting;
    public volatile Throwable rootCause;

    public ChildHandle(app.queue.ListSentinel list, boolean isCompleting, Throwable rootCause) {
        this.list = list;
        this.isCompleting = isCompleting;
        this.rootCause = rootCause;
    }

    @Override
    public app.queue.ListSentinel getList() {
        return list;
    }

    @Override
    public boolean isActive() {
        return rootCause == null;
    }
}
