// Stand-in: material3's ProvideContentColorTextStyle helper under its obfuscated holder: b(contentColor, textStyle,
// content); the locals keep the app's own values (nothing is drawn), so the content composes as given.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(long contentColor, t2.k0_2 textStyle, Object content, c1.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
