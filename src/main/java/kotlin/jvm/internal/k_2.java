// Holder merged by R8 under an obfuscated name in kotlin.jvm.internal; here it holds the app's styled-text composable
// (its other members, a(enabled) and g(onSplashScreenFinished), have bodies in no first-commit file).
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }

    /**
     * The styled text that unnamed.TextComposable replays: the text with its size, weight, italic, overflow, letter
     * spacing and minimum lines; the stand-in draws nothing, so the node keeps the text.
     */
    public static void b(String text, long fontSize, y2.d0_2 fontWeight, boolean italic, int overflow, long letterSpacing,
            c1.o_2 composer, int changed, int minLines) {
        composer.startRestartGroup(-1206290935);
        app.compose.host.Widgets.text(text, null, composer);
        composer.endRestartGroup();
    }

    /**
     * Compose's mutableFloatStateOf (a library helper merged here): c1.b3_2. This package is loaded outside the app's
     * class loader (Robolectric's sandbox), so the state's class is reached through the thread's class loader.
     */
    public static Object R(float value) {
        try {
            return Class.forName("c1.b3_2", true, Thread.currentThread().getContextClassLoader())
                    .getConstructor(float.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
