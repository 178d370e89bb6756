// Stand-in: the type of ComposeUiNode.Companion's setters under a made-up name; app.compose.host.NodeSetter is its one class.
package node;

public interface NodeSetter extends l2.i_2 {
}
