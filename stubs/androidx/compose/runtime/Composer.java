// Stand-in: androidx.compose.runtime.Composer for the Kotlin files that import it; the one implementation is c1.s_2.
package androidx.compose.runtime;

public interface Composer extends c1.o_2 {
    /** Composer.Empty: what rememberedValue gives for a slot with nothing remembered yet. */
    Object Empty = c1.n_2.c;
}
