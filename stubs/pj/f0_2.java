// Stand-in: the merged static facade pj.f0_2: its kotlinx.coroutines members and its Compose runtime members (S, M, T).
package pj;

public final class f0_2 {
    private f0_2() {
    }

    /** kotlinx.coroutines hexAddress: the identity hash of the object in hex. */
    public static String J(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    /** Compose's Updater.set: applies the setter to the current node. */
    public static void S(c1.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((c1.s_2) composer).apply(value, block);
    }

    /** Compose's mutableStateOf(value, policy) */
    public static c1.t1_2 M(Object value, c1.y3_2 policy) {
        return new c1.t1_2(value, policy);
    }

    /** Compose's snapshotFlow */
    public static sj.k_2 T(kotlin.jvm.functions.Function0 block) {
        return sj.k_2.of(app.compose.host.Coroutines.snapshotFlow(block));
    }

    /**
     * produceState(null, key, producer): a remembered state holding null; producer runs as an effect on the
     * composition's scope, with the state as its ProduceStateScope, again whenever key changes.
     */
    public static c1.v3_2 N(Object key, kotlin.jvm.functions.Function2 producer, c1.o_2 composer) {
        return produce(null, key, producer, composer);
    }

    /** produceState(initial, producer): as N, holding initial at first; producer runs once. */
    public static c1.v3_2 O(Object initial, kotlin.jvm.functions.Function2 producer, c1.o_2 composer) {
        return produce(initial, kotlin.Unit.INSTANCE, producer, composer);
    }

    private static c1.v3_2 produce(Object initial, Object key, kotlin.jvm.functions.Function2 producer, c1.o_2 composer) {
        Object remembered = composer.K();
        c1.t1_2 state;
        if (remembered == c1.n_2.c) {
            state = new c1.t1_2(initial, null);
            composer.g0(state);
        } else {
            state = (c1.t1_2) remembered;
        }
        app.compose.host.Effects.launchedEffect(composer, new Object[]{key},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(
                        new c1.a2_2(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation));
        return state;
    }

    /** activity-compose's BackHandler(enabled, onBack): back runs onBack while enabled (app.compose.host.Back). */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Back.handler(enabled, onBack, composer);
    }

    /** awaitEachGesture: the stand-in has no pointer input, so no gesture comes and the block never runs. */
    public static Object z(g2.z_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
