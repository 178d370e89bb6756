// Stand-in: a foundation composable under its obfuscated holder: d(content) composes the content as given (nothing is
// measured or drawn).
package o0;

public final class f3_2 {
    private f3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function2<?, ?, ?> content, c1.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
