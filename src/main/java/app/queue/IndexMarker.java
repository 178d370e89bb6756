package app.queue;

/**
 * Placeholder for a slot whose element was not yet written when a segment was copied.
 */
public final class IndexMarker {
    /**
     * Logical slot index. A late producer compares it with its own tail before it overwrites this
     * marker.
     */
    public final int index;

    public IndexMarker(int index) {
        this.index = index;
    }
}
