// Stand-in: ComposeUiNode.Companion (its Constructor and setters) under a made-up name; the same objects as l2.k_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = l2.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = l2.k_2.f;
    public static final NodeSetter SET_LOCALS = l2.k_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = l2.k_2.g;
    public static final NodeSetter SET_MODIFIER = l2.k_2.d;

    private NodeSetters() {
    }
}
