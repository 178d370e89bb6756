// Stand-in: ProvidableCompositionLocal under a made-up name; c1.w3_2 does the work.
package runtime;

public class CompositionKey extends c1.t0 {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(c1.y3_2.a, defaultFactory);
    }

    public CompositionKey(c1.y3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
