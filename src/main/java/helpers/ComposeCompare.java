// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static kotlin.Lazy lazyValue(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Kotlin's log(text, ...) with default arguments; see logging.LogCalls. */
    public static void log(logging.LoggerDelegate logger, String text, int level, String tag, int defaults) {
        logging.LogCalls.log(logger, text, level, tag, defaults);
    }

    /** Kotlin's warning log(text, ...) with default arguments; see logging.LogCalls. */
    public static void logWarning(logging.LoggerDelegate logger, String text, int level, String tag, int defaults) {
        logging.LogCalls.logWarning(logger, text, level, tag, defaults);
    }

    /** Compose's Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return aj.e_2.x(x, y);
    }

    /** kotlinx.coroutines launch with its defaults (see common.ComposeCompare.launch); start is a CoroutineStart ordinal. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return common.ComposeCompare.launch(scope, context, kotlinx.coroutines.CoroutineStart.values()[start], block, mask);
    }

    /** Channel.consumeAsFlow(). */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel);
    }

    /** kotlinx.coroutines launch with its defaults: bit 1 of mask leaves out the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return common.ComposeCompare.launch(scope, context, start, block, mask);
    }

    /** SendChannel.close(cause) with its default: a callbackFlow's channel ends. */
    public static boolean closeChannel(kotlinx.coroutines.channels.SendChannel channel, Throwable cause) {
        return channel.close(cause);
    }

    /** The top bar's title text for a string (it is shown as given). */
    public static Object textState(String text) {
        return text;
    }

    /** Compose's Offset(x, y), packed (the cursor line's ends in app/compose/SwitchLambda). */
    public static long packOffset(float x, float y) {
        return offsetOf(x, y);
    }


    /**
     * The text fields' focus-indicator modifier (modifier, interaction source, colour, shape): the stand-in
     * draws no border, so it is the modifier as it is.
     */
    public static app.compose.host.AnyModifier scrollModifier(Object modifier, Object interactionSource, long color,
            Object shape, Object composer, int changed, int defaults) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
