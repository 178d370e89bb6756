// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.common;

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

    /** kotlinx.coroutines launch with its defaults (mask as in common.ComposeCompare.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return common.ComposeCompare.launch(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** kotlinx.coroutines Flow.flowOn(context). */
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** kotlinx.coroutines combine(flow, flow2, transform); transform is a suspend (a, b) -> r. */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    /** kotlinx.coroutines Flow.map(transform); transform is a suspend (value) -> r. */
    public static kotlinx.coroutines.flow.Flow mapFlow(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return new flow.internal.TransformingFlow(flow, transform);
    }

    /** The settings route, bound to its view model (SettingsContentLambda restarts it; its body in app.settings.SettingsPanes). */
    public static void SettingsContent(app.foundation.PaddingValues contentPadding, o1.r_2 modifier, boolean transparent,
            lambdas.NoArgLambda onPremiumFeatureSelected, lambdas.NoArgLambda onRateUsClick, app.settings.SettingsViewModel settingsViewModel,
            c1.o_2 composer, int changed, int defaults) {
        app.settings.SettingsPanesKt.SettingsContent(contentPadding, modifier, transparent, onPremiumFeatureSelected, onRateUsClick,
                settingsViewModel, composer, changed, defaults);
    }

    /** The sort sheet: one chip per sort, the chosen one selected (SettingsContentLambda restarts it). */
    public static void SettingsSort(boolean transparent, app.playlist.ui.ItemStatus sort, java.util.List sorts, lambdas.OneArgLambda onChanged,
            lambdas.NoArgLambda onDismissRequest, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        app.settings.SettingsPanesKt.SettingsSort(transparent, sort, sorts, onChanged, onDismissRequest, modifier, composer, changed, defaults);
    }
}
