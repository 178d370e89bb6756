// Stand-in: ComposeUiNode.Companion (the node constructor and setters) under a made-up name; its values are l2.k_2's.
package node;

public final class ComposeNodeCompanion {
    public static final app.compose.host.NodeSetter.Constructor constructor = l2.k_2.b;
    public static final app.compose.host.NodeSetter.Constructor Constructor = l2.k_2.b;
    public static final app.compose.host.NodeSetter setMeasurePolicy = l2.k_2.f;
    public static final app.compose.host.NodeSetter SetMeasurePolicy = l2.k_2.f;
    public static final app.compose.host.NodeSetter setModifier = l2.k_2.d;
    public static final app.compose.host.NodeSetter SetModifier = l2.k_2.d;
    public static final app.compose.host.NodeSetter setCompositeKeyHash = l2.k_2.g;
    public static final app.compose.host.NodeSetter setLocalMap = l2.k_2.e;
    public static final app.compose.host.NodeSetter setKeyHash = l2.k_2.g;
    public static final app.compose.host.NodeSetter setCompositionLocalMap = l2.k_2.e;
    public static final app.compose.host.NodeSetter setSlotTable = l2.k_2.e;
    public static final app.compose.host.NodeSetter SetDensity = l2.k_2.e;
    public static final app.compose.host.NodeSetter UpdateBlock = l2.k_2.e;

    private ComposeNodeCompanion() {
    }
}
