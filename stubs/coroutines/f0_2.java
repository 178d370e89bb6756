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

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
     * of the target state, with the content scope (nothing animates).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, c1.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(ContentScope.INSTANCE, targetState, composer, 0);
    }

    /** AnimatedContentScope, the receiver of AnimatedContent's content. */
    private static final class ContentScope implements t.q_2 {
        static final ContentScope INSTANCE = new ContentScope();
    }

    /**
     * produceState(null, key, producer): a state that starts null; each time the key changes the producer runs on the
     * composition's scope with the state as its receiver (it sets the value).
     */
    public static c1.v3_2 N(Object key, kotlin.jvm.functions.Function2 producer, c1.o_2 composer) {
        Object state = composer.K();
        if (state == c1.n_2.c) {
            state = M(null, c1.y3_2.a);
            composer.g0(state);
        }
        Object receiver = state;
        app.compose.host.Effects.launchedEffect(composer, new Object[]{key},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(receiver, continuation));
        return (c1.v3_2) state;
    }

    /** Compose's collectAsState(flow, initial, context): a StateFlow starts from its value, another flow from initial. */
    public static c1.t1_2 A(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, c1.o_2 composer, int changed,
            int defaults) {
        return app.compose.host.CollectState.collectAsState(flow, initial, composer);
    }
}
