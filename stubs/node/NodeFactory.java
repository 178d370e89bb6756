// Stand-in: the type of ComposeUiNode.Constructor under a made-up name; app.compose.host.NodeSetter.Constructor is its one class.
package node;

public interface NodeFactory extends l2.j_2 {
}
