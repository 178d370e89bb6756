// Stand-in: the type of ComposeUiNode.Constructor (a node factory) under a made-up name.
package app.compose.node;

public interface ComposeNodeSetter extends l2.j_2 {
}
