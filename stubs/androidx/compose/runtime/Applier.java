// Stand-in: androidx.compose.runtime.Applier for the Kotlin files that name it; c1.f_2 (the composer's applier) is one.
package androidx.compose.runtime;

public interface Applier<N> {
}
