package app.channels

import kotlinx.coroutines.CoroutineScope

/** The screen's subtitle (ScreenEffectLambda kind 2 launches it): the top bar's subtitle takes the subtitle state's text. */
class SubtitleUpdater(
    private val lifecycleOwner: androidx.lifecycle.w_2,
    private val subtitle: c1.v3_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.state.ComposeStates.subtitleState.value = app.text.TextValue(subtitle.value as String?, null, 6)
    }
}
