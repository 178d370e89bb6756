// Stand-in: activity-compose's BackHandler(enabled, onBack) under a made-up name (told by its form and by
// ComposeWrapper's place beside the activity-compose copies in app/compose), in the compiled shape
// (composer, changed, defaults); it hands on to the Compose stand-in's back handler.
package tasks

import app.compose.host.Back

object ScopedContent {
    @JvmStatic
    fun render(enabled: Boolean, onBack: lambdas.NoArgLambda, composer: c1.o_2, changed: Int, defaults: Int) {
        Back.handler(enabled, onBack, composer)
    }
}
