// Stand-in: material3's MaterialThemeKt under its obfuscated name: a is MaterialTheme(colorScheme, shapes, typography,
// content); the theme locals keep the app's own values, so it composes its content as given.
package ui.lazy;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(g0_2 colorScheme, u5_2 shapes, g8_2 typography, cj.p_2<?, ?, ?> content, c1.o_2 composer,
                         int changed, int defaults) {
        @SuppressWarnings("unchecked")
        cj.p_2<Object, Object, Object> body = (cj.p_2<Object, Object, Object>) content;
        body.invoke(composer, 0);
    }
}
