// Stand-in: ComposeUiNode.Companion under its obfuscated name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package l2;

import app.compose.host.NodeSetter;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
    public static final NodeSetter.Constructor b = new NodeSetter.Constructor();
    public static final NodeSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter g = new NodeSetter(NodeSetter.KEY_HASH);

    private k_2() {
    }
}
