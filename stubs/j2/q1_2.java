// Stand-in: Compose's SubcomposeMeasureScope under its obfuscated name: c0 (subcompose) composes a slot's content
// in its own group under the layout's node and gives one measurable per node it made; A (layout) gives the result.
package j2;

public class q1_2 {
    private final c1.s_2 composer;

    public q1_2(c1.s_2 composer) {
        this.composer = composer;
    }

    public java.util.List c0(Object slotId, kotlin.jvm.functions.Function2 content) {
        app.compose.host.Node parent = composer.currentNode();
        int before = parent.children.size();
        composer.startMovableGroup(-1166839196, slotId);
        content.invoke(composer, 0);
        composer.endMovableGroup();
        java.util.List<q0> measurables = new java.util.ArrayList<>();
        for (int i = before; i < parent.children.size(); i++) {
            measurables.add(new q0(parent.children.get(i)));
        }
        return measurables;
    }

    public s0 A(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new s0(width, height, placement);
    }

    // Members the Scaffold's slot policy (app/animation/ScaffoldSlotsLambda) calls.

    /** toDp: the stand-in measures in dp, one pixel a dp. */
    public float P(int px) {
        return px;
    }

    /** roundToPx */
    public int o0(float dp) {
        return Math.round(dp);
    }

    /** layoutDirection */
    public f3.k_2 getLayoutDirection() {
        return f3.k_2.Ltr;
    }
}
