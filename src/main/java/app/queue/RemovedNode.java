/*
 * Wraps a node to mark it removed; toString prints it as Removed[node].
 */
package app.queue;

import app.queue.s_2;

public final class RemovedNode {
    public final s_2 ref;

    public RemovedNode(s_2 ref) {
        this.ref = ref;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.ref + "]";
    }
}
