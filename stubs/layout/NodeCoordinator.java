// Stand-in: Compose's NodeCoordinator under a made-up name: its size (IntSize, packed: width in the
// upper 32 bits, height in the lower); nothing is measured, so it is the size it was given.
package layout;

public class NodeCoordinator implements LayoutCoordinates {
    public final long size;

    public NodeCoordinator(long size) {
        this.size = size;
    }
}
