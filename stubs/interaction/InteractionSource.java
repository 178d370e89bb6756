// Stand-in: foundation's InteractionSource under a made-up name: `interactions()` its flow of
// interactions, collected from hand-written state machines (collect takes its continuation).
package interaction;

public interface InteractionSource {
    Interactions interactions();

    /** A Flow of interactions whose collect is called with the continuation as an argument. */
    final class Interactions {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        public Interactions(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Object continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
