// Stand-in support: the applier of the Compose stand-in (its nodes go straight into the screen tree).
package app.compose.host;

public class TreeApplier implements c1.f_2, runtime.Applier, runtime.NodeApplier, runtime.ApplierNode,
        app.compose.runtime.ApplierNode {
    public final Node root;

    public TreeApplier(Node root) {
        this.root = root;
    }
}
