// Stand-in: androidx.compose.foundation.layout.RowKt, Row in the compiled shape (composer, changed, defaults); one "Row" node around its content.
package androidx.compose.foundation.layout;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): content gets the layout's scope. */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, c1.o_2 composer,
            int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("Row");
        node.setModifier(modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }
}
