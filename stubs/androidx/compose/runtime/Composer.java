// Stand-in: androidx.compose.runtime.Composer for the Kotlin files that import it; the one implementation is c1.s_2.
// The properties the source API reads (compoundKeyHash, currentCompositionLocalMap, applier, inserting) and a typed
// consume hand on to it.
package androidx.compose.runtime;

public interface Composer extends c1.o_2 {
    /** Composer.Empty: what rememberedValue gives for a slot with nothing remembered yet. */
    Object Empty = c1.n_2.c;

    default int getCompoundKeyHash() {
        return ((c1.s_2) this).P;
    }

    default app.compose.host.Locals getCurrentCompositionLocalMap() {
        return ((c1.s_2) this).n();
    }

    default c1.f_2 getApplier() {
        return ((c1.s_2) this).a;
    }

    default boolean getInserting() {
        return ((c1.s_2) this).O;
    }

    @SuppressWarnings("unchecked")
    default <T> T consume(CompositionLocal<T> local) {
        return (T) ((c1.s_2) this).l(local);
    }

    default void apply(Object value, kotlin.jvm.functions.Function2 block) {
        ((c1.s_2) this).apply(value, block);
    }

    default void createNode(kotlin.jvm.functions.Function0 factory) {
        ((c1.s_2) this).m(factory);
    }

    default void useNode() {
        ((c1.s_2) this).j0();
    }

    default void startReusableNode() {
        ((c1.s_2) this).a0();
    }
}
