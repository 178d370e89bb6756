// Stand-in: androidx.compose.runtime.MutableFloatState for the Kotlin files that import it; the one implementation is c1.b3_2.
package androidx.compose.runtime;

public interface MutableFloatState extends c1.i1_2, MutableState<Float> {
}
