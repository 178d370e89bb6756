// Stand-in: the type of the ComposeUiNode setters under a made-up name; app.compose.host.NodeSetter is its one class.
package node;

public interface NodeUpdate extends l2.i_2 {
}
