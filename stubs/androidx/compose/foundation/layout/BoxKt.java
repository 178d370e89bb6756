// Stand-in: androidx.compose.foundation.layout.BoxKt, Box in the compiled shape (composer, changed, defaults); one "Box" node around its content.
package androidx.compose.foundation.layout;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content gets the layout's scope. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, c1.o_2 composer,
            int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("Box");
        node.setModifier(modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }
}
