// Stand-in: DynamicProvidableCompositionLocal (policy, default) under a made-up name; c1.t0 does the work.
package runtime;

public class ProvidedLocal extends c1.t0 {
    public ProvidedLocal(c1.y3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(policy, defaultFactory);
    }
}
