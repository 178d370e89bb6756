// Stand-in: androidx.compose.foundation.layout.ColumnKt, Column in the compiled shape (composer, changed, defaults); one "Column" node around its content.
package androidx.compose.foundation.layout;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content): content gets the layout's scope. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, c1.o_2 composer,
            int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("Column");
        node.setModifier(modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }
}
