// Stand-in: the type of ComposeUiNode.Constructor under a made-up name, with the companion's values; the
// first commit also types the companion's setters (SetCompositeKeyHash) by it, so it is a setter too:
// the constructor answers invoke(), a setter invoke(node, value) (app.compose.host.NodeSetter and its Constructor).
package node;

public interface ComposeNodeSetter extends l2.j_2, l2.i_2 {
    app.compose.host.NodeSetter.Constructor CONSTRUCTOR = l2.k_2.b;
    app.compose.host.NodeSetter SET_MEASURE_POLICY = l2.k_2.f;
    app.compose.host.NodeSetter SET_COMPOSITION_LOCALS = l2.k_2.e;
    app.compose.host.NodeSetter SET_COMPOSITE_KEY_HASH = l2.k_2.g;
    app.compose.host.NodeSetter SET_MODIFIER = l2.k_2.d;
}
