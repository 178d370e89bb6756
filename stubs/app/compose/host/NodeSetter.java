// Stand-in support: the node constructor and setters of ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy...).
package app.compose.host;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements l2.i_2, node.NodeSetter, node.ComposeNodeSetter, node.ComposeNodeUpdate, nodes.ComposeNodeUpdate,
        app.compose.node.ComposeNodeUpdate, app.compose.ComposeNodeUpdate, node.NodeUpdate {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int OTHER = 4;

    /** Constructor: a layout node that takes its kind from its measure policy. */
    public static final class Constructor implements l2.j_2, node.ComposeNodeSetter, node.ComposeNodeHelper,
            nodes.ComposeNodeSetter, app.compose.node.ComposeNodeSetter, app.compose.ComposeNodeSetter, node.NodeFactory {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }

        /** The constructor sets nothing (it is a node.ComposeNodeSetter, which setters are too). */
        @Override
        public Object invoke(Object node, Object value) {
            throw new UnsupportedOperationException("not a node setter");
        }
    }

    /** The outlined "set compositeKeyHash": remembers the hash, then applies it to the current node. */
    public static void updateKeyHash(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        ((c1.s_2) composer).apply(applied, setter);
    }

    private final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    /** A setter makes no node (it is a node.ComposeNodeSetter, which the constructor is too). */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not a node constructor");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node target = (Node) node;
            if (what == MODIFIER) {
                target.setModifier(value);
            } else if (what == MEASURE_POLICY && value instanceof LayoutPolicy) {
                target.kind = ((LayoutPolicy) value).kind;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
