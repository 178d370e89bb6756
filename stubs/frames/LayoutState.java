// Stand-in: a datatransport message builder under a made-up name (the kind picks the message).
package frames;

public final class LayoutState {
    public final int kind;

    public LayoutState(int kind) {
        this.kind = kind;
    }
}
