package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ViewModelAction's job (its kinds other than 0): loads the media sheet's items again for the
 * same selection, by counting up the view model's epgRefreshCount.
 */
class ItemLayoutMeasurer(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val count = viewModel.epgRefreshCount as kotlinx.coroutines.flow.MutableStateFlow<Int>
        count.value = count.value + 1
        return Unit
    }
}
