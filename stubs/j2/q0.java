// Stand-in: Compose's Measurable under its obfuscated name: one node a subcomposition made (j2.q1_2.c0); D (measure)
// gives a placeable as large as the constraints allow (nothing is measured).
package j2;

public class q0 {
    public final app.compose.host.Node node;

    public q0(app.compose.host.Node node) {
        this.node = node;
    }

    public g1_2 D(long constraints) {
        int width = f3.a_2.h(constraints);
        int height = f3.a_2.g(constraints);
        return new g1_2(width == Integer.MAX_VALUE ? 0 : width, height == Integer.MAX_VALUE ? 0 : height);
    }
}
