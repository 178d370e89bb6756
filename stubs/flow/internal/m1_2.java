// Stand-in: the helpers of kotlinx.coroutines' combine under an obfuscated holder; c is the factory of the array of latest values.
package flow.internal;

public final class m1_2 {
    public static final kotlin.jvm.functions.Function0<Object[]> c = () -> null;

    private m1_2() {
    }
}
