// Stand-in: the merged static facade coroutines.f0_2 (= pj.f0_2): Compose's Updater.set, mutableStateOf, snapshotFlow and collectAsState.
package coroutines;

public final class f0_2 {
    private f0_2() {
    }

    /** Compose's Updater.set: applies the setter to the current node. */
    public static void S(c1.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        pj.f0_2.S(composer, value, block);
    }

    /** Compose's mutableStateOf(value, policy) */
    public static c1.t1_2 M(Object value, c1.y3_2 policy) {
        return pj.f0_2.M(value, policy);
    }

    /** Compose's snapshotFlow */
    public static kotlinx.coroutines.flow.Flow T(kotlin.jvm.functions.Function0 block) {
        return pj.f0_2.T(block);
    }

    /** Compose's collectAsState(flow, initial, context): a StateFlow starts from its value, another flow from initial. */
    public static c1.t1_2 A(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, c1.o_2 composer, int changed,
            int defaults) {
        return app.compose.host.CollectState.collectAsState(flow, initial, composer);
    }
}
