// Stand-in: Compose's LayoutNode (as the Remeasurement a lazy layout holds) under a made-up name; nothing is measured,
// so a forced remeasure does nothing.
package node;

public class LayoutTreeNode implements layout.RemeasureHandle {
    public void forceRemeasure() {
    }
}
