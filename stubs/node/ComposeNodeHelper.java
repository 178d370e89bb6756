// Stand-in: the type of ComposeUiNode.Constructor under a made-up name, with the companion marker.
package node;

public interface ComposeNodeHelper extends l2.j_2 {
    Object INSTANCE = l2.k_2.INSTANCE;
    Object companion = l2.k_2.INSTANCE;
}
