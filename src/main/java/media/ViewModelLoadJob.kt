package media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LambdaCallback case 4's job, from the favourites sheet: turns the favourite of the channel with
 * [channelId] off (or on again) through the favourites view model.
 */
class ViewModelLoadJob(
    private val viewModel: ViewModelHolder,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.favourite(channelId)
        return Unit
    }
}
