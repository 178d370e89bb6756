// Stand-in: Compose's outlined "set compositeKeyHash" under a made-up name; it hands on to unnamed.e_2.s.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKey(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        e_2.s(hash, composer, applied, setter);
    }
}
