/*
 * An empty content block shared as one instance. After checking its scope it renders nothing, and
 * calls P() only when the flags masked with 17 read 16 and A() returns true.
 */
package app.ui.widgets;

import app.ui.c0_2;
import app.compose.ComposeCompare;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function3;
import pi.b0_2;

public final class ScopedContentLambda implements Function3 {
    public static final ScopedContentLambda INSTANCE = new ScopedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 scope = (c0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeCompare.checkNotNullParameter(scope, "<this>");
        if ((intValue & 17) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        }
        return b0_2.a;
    }
}
