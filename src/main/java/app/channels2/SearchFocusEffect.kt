package app.channels2

import app.ui.motion.b1_2
import c1.m1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t1.i_2
import t1.q_2

/**
 * The search field's effect (SearchBarContent kind 0's LaunchedEffect on the search's visibility):
 * its body is [ObservedStateCleanup] (shown: the search layer opens and the field takes the focus;
 * hidden: it closes and the focus is cleared).
 */
class SearchFocusEffect(
    private val controller: b1_2,
    private val focusRequester: q_2,
    private val focusManager: i_2,
    private val queryState: m1_2<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ObservedStateCleanup(controller, focusRequester, focusManager, queryState as m1_2<Boolean>)
}
