// Stand-in: the state that mutableStateOf makes (SnapshotMutableStateImpl) under its obfuscated name.
package c1;

public class t1_2<T> extends app.compose.host.StateCell implements m1_2<T>, runtime.MutableStateHolder<T>,
        runtime.BooleanState<T>, runtime.StateHolder<T>, runtime.MutableValue<T>, runtime.MutableValueState<T>,
        runtime.MutableState<T>, runtime.MutableBooleanState<T>, runtime.BooleanState2<T>, app.runtime.MutableStateHolder<T>,
        app.runtime.StateHolder<T>, c1.BooleanState<T>, androidx.compose.runtime.MutableState<T>,
        runtime.StateFlowHolder<T> {
    private volatile T value;
    public final y3_2 policy;

    public t1_2(T value, y3_2 policy) {
        this.value = value;
        this.policy = policy == null ? y3_2.a : policy;
    }

    @Override
    public T getValue() {
        noteRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        noteWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
