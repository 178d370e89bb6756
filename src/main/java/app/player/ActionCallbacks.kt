package app.player

import app.ui.motion.b1_2
import c1.m1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The top bar's search action of a playlist page (kind 9, SearchResumeEffect): the search becomes
 * visible and its layer opens (ObservedStateBranch, as the visibility now reads).
 */
class ActionCallbacks(
    private val scope: CoroutineScope,
    private val isSearchVisible: m1_2<Any?>,
    private val scaffoldState: b1_2,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        isSearchVisible.value = true
        scope.launch { app.channels2.ObservedStateBranch(scaffoldState, isSearchVisible as m1_2<Boolean>) }
    }
}
