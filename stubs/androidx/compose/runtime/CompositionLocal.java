// Stand-in: androidx.compose.runtime.CompositionLocal with its value's type, for the Kotlin files that consume one; a
// c1.w3_2 (the stand-in's local).
package androidx.compose.runtime;

public class CompositionLocal<T> extends c1.w3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
