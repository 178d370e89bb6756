/*
 * Supplies a removal whose check c returns null when the supplied condition evaluates to true and
 * a_2.e otherwise; RemoveOperation.b treats a null failure as success.
 */
package app.queue;

import a5.v_2;
import app.queue.a_2;
import app.queue.s_2;

public final class ConditionalRemoveOperation extends RemoveOperation {
    public final kotlin.jvm.functions.Function0 condition;

    public ConditionalRemoveOperation(s_2 affected, kotlin.jvm.functions.Function0 condition) {
        super(affected);
        this.condition = condition;
    }

    @Override
    public final v_2 c(Object affected) {
        s_2 affected2 = (s_2) affected;
        return ((Boolean) this.condition.invoke()).booleanValue() ? null : a_2.e;
    }
}
