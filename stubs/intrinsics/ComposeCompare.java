// Stand-in: an R8-merged holder; here its kotlin.jvm.internal.Intrinsics members.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.serialization's nullable: the serializer that also takes null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Hilt's EntryPoints.get: the entry point of a component, or of a component manager's component. */
    public static <T> T entryPointOf(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** kotlinx.coroutines launch with its defaults: bit 1 of mask leaves out the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext usedContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart usedStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, usedContext, usedStart, block);
    }

    /** kotlinx.coroutines CoroutineScope(context): a scope with a Job. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines withContext, continuation first. */
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
