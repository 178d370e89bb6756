// The shared list-to-values mapper (TaskDispatcher kind 9), kept by the library under a made-up holder name; it lives beside TaskDispatcher so the two compile together.
package tasks;

import app.dispatch.TaskDispatcher;

public final class ListUtils {
    public static final TaskDispatcher mapper = new TaskDispatcher(9);

    private ListUtils() {
    }
}
