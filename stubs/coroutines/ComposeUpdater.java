// Stand-in: a merged holder under a made-up name; its Compose runtime members (Updater.set, mutableStateOf, derivedStateOf, snapshotFlow).
package coroutines;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(c1.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        pj.f0_2.S(composer, value, block);
    }

    /** Updater.set */
    public static void update(c1.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        pj.f0_2.S(composer, value, block);
    }

    public static c1.t1_2 mutableStateOf(Object value, c1.y3_2 policy) {
        return pj.f0_2.M(value, policy);
    }

    /** mutableStateOf under the name AppStateHolder calls */
    public static runtime.StateFlowHolder stateIn(Object value, c1.y3_2 policy) {
        return pj.f0_2.M(value, policy);
    }

    public static app.compose.host.Derived derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new app.compose.host.Derived(calculation);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return pj.f0_2.T(block);
    }

    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return pj.f0_2.T(block);
    }
}
