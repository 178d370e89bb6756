// Stand-in: DisposableEffectScope under its obfuscated name (runtime.DisposableEffectScope is the class effects get).
package c1;

public class s0 {
    /** onDispose: the result whose dispose runs block. */
    public r0 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
