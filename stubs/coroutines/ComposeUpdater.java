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

    /** AnimatedContent: the transition is at its target, so the content composes once for targetState (nothing animates). */
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, composables.ComposableContent content, c1.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
    }

    private static final t.q_2 SCOPE = new t.q_2() {
    };

    /**
     * AnimatedContent under the name the programme row calls (target state, modifier, spec, alignment,
     * label, key, content), as animatedContent: the content of the target state, in the same scope.
     */
    public static void text(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, c1.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
    }

    /** activity-compose's BackHandler(enabled, onBack): app.compose.host.Back. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Back.handler(enabled, onBack, composer);
    }
}
