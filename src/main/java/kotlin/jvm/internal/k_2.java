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
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.TextComposable(text, fontSize, fontWeight, italic, overflow, letterSpacing, changed, minLines));
        }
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

    /** A placed list item's offset on the main axis of the list's orientation (y when vertical, x otherwise). */
    public static int U(list.ListPositionedItem item, Object orientation) {
        long offset = item.getOffset();
        return item.isVertical() ? (int) offset : (int) (offset >> 32);
    }

    /**
     * An app composable of one flag (FlagComposable replays it); what it shows is in no first-commit file, so it
     * composes nothing but its restart scope.
     */
    public static void a(boolean enabled, c1.o_2 composer, int changed) {
        composer.startRestartGroup(-1652164934);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.FlagComposable(enabled, changed));
        }
    }

    /**
     * The splash screen (DelegatingComposable kind 0 replays it): once composed it marks itself started, waits the
     * splash delay (unnamed.splashDelay, 3.2 s) and calls onSplashScreenFinished. What it draws meanwhile is in no
     * first-commit file.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(kotlin.jvm.functions.Function0 onSplashScreenFinished, c1.o_2 composer, int changed) {
        composer.startRestartGroup(1143582707);
        Object started = composer.K();
        if (started == c1.n_2.c) {
            started = pj.f0_2.M(false, c1.y3_2.a);
            composer.g0(started);
        }
        Object startedState = started;
        app.compose.host.Effects.launchedEffect(composer, new Object[]{kotlin.Unit.INSTANCE},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> unnamed.SplashDelayCoroutineKt.splashDelay(onSplashScreenFinished,
                        (androidx.compose.runtime.MutableState) startedState, (kotlin.coroutines.Continuation) continuation));
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.DelegatingComposable(changed, 0, onSplashScreenFinished));
        }
    }
}
