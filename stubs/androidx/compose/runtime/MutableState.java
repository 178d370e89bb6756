// Stand-in: androidx.compose.runtime.MutableState for the Kotlin files that import it; the one implementation is c1.t1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends c1.m1_2<T>, State<T>, runtime.StateFlowHolder<T> {
}
