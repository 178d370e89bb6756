// Stand-in: Compose's ProduceStateScope under the name TimedLaunchBlock reads it by (a second name of c1.a2_2).
package runtime;

public class ProducerScope extends c1.a2_2<Object> {
    public ProducerScope(c1.m1_2<Object> state, kotlin.coroutines.CoroutineContext context) {
        super(state, context);
    }
}
