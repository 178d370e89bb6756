// Stand-in: ComposeUiNode under a made-up name; Companion is its companion marker.
package node;

public interface ComposeNode {
    Object Companion = l2.k_2.INSTANCE;
}
