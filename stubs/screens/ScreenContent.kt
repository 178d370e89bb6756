// Stand-in: activity-compose's PredictiveBackHandler(enabled, onBack) under a made-up name (as
// tasks.ScopedContent), in the compiled shape. Robolectric's back press has no gesture progress, so a
// back runs onBack on the composition's scope with a progress flow that ends at once.
package screens

import app.compose.host.Back
import app.compose.host.Effects
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object ScreenContent {
    @JvmStatic
    fun render(enabled: Boolean, onBack: lambdas.TwoArgLambda, composer: c1.o_2, changed: Int, defaults: Int) {
        val scope = Effects.rememberCoroutineScope(composer)
        Back.handler(enabled, {
            @Suppress("UNCHECKED_CAST")
            val body = onBack as suspend (kotlinx.coroutines.flow.Flow<Any?>) -> Unit
            scope.launch { body(emptyFlow()) }
            Unit
        }, composer)
    }
}
