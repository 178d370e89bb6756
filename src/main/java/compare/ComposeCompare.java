// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package compare;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's log(text, ...) with default arguments; see logging.LogCalls. */
    public static void log(logging.LoggerDelegate logger, String text, int level, String tag, int defaults) {
        logging.LogCalls.log(logger, text, level, tag, defaults);
    }

    /** kotlinx.coroutines launch with its defaults (common.ComposeCompare.launch under this holder's name). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return common.ComposeCompare.launch(scope, context, start, block, mask);
    }

    /** The Rounded.NotificationsActive icon, built on first use (the programme card's reminded bell). */
    public static vector.VectorIcon roundedNotificationsActive;

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone): aj.e_2.a3. */
    public static aj.e_2.LocalDateTimeValue elapsedBetween(yj.f_2 instant, yj.o_2 timeZone) {
        return aj.e_2.a3(instant, timeZone);
    }
}
