// Stand-in: androidx.compose.runtime.State for the Kotlin files that import it; the one implementation is c1.t1_2.
package androidx.compose.runtime;

public interface State<T> extends c1.v3_2<T> {
}
