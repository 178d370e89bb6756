/*
 * Forwards reads and writes to a wrapped state object, running onValueChanged with each new value
 * before that value is written.
 */
package state;

import c1.m1_2;
import c1.t1_2;
import kotlin.jvm.functions.Function1;

public final class DelegatingState implements m1_2 {
    public final m1_2 delegate;
    public final Function1 onValueChanged;
    public final m1_2 state;

    public DelegatingState(
            t1_2 delegate,
            Function1 onValueChanged
    ) {
        this.delegate = this.state = delegate;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Runs first, so the callback sees the old value still held by the delegate.
        onValueChanged.invoke(value);
        delegate.setValue(value);
    }
}
