// Stand-in: ComposeUiNode.Companion (the node constructor and setters) under a made-up name; its values are l2.k_2's.
package nodes;

public final class ComposeNodeCompanion {
    public static final app.compose.host.NodeSetter.Constructor factory = l2.k_2.b;
    public static final app.compose.host.NodeSetter setMeasurePolicy = l2.k_2.f;
    public static final app.compose.host.NodeSetter setLocals = l2.k_2.e;
    public static final app.compose.host.NodeSetter setKeyHash = l2.k_2.g;
    public static final app.compose.host.NodeSetter setModifier = l2.k_2.d;

    private ComposeNodeCompanion() {
    }
}
