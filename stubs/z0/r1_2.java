// Stand-in: material's ProvideContentColorTextStyle (M2) under its obfuscated holder: c(contentColor, textStyle,
// content); the locals keep the app's own values (nothing is drawn), so the content composes as given.
package z0;

public final class r1_2 {
    private r1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(long contentColor, t2.k0_2 textStyle, kotlin.jvm.functions.Function2<?, ?, ?> content,
                         c1.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
