/*
 * Holds a single a_2, built in static initialisation from the ScopedContentLambda singleton, false
 * and a fixed key.
 */
package app.ui.widgets;

import k1.a_2;
import k1.b_2;

public abstract class ScopedContentHolder {
    public static final a_2 content;

    static {
        ScopedContentLambda scopedContentLambda = ScopedContentLambda.INSTANCE;
        Object marker = b_2.a;
        content = new a_2(false, 554941658, scopedContentLambda);
    }
}
