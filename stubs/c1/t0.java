// Stand-in: DynamicProvidableCompositionLocal (policy, default) under its obfuscated name.
package c1;

public class t0 extends w3_2 {
    public final y3_2 policy;

    public t0(y3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
