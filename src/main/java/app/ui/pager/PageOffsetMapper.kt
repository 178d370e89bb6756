/*
 * Chooses the content transform for each change between playlist entries and keeps a z-index per
 * entry key in the shared zIndices map, which becomes the target content's z-index. An initial
 * entry that is no longer visible gets no animation at all. Otherwise the supplied enter, exit and
 * size transforms are used as given.
 */
package app.ui.pager

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import coroutines.PlaylistSource

internal class PageOffsetMapper(
    private val zIndices: MutableMap<String, Float>,
    private val navigator: PageNavigator,
    private val enterTransition: (AnimatedContentTransitionScope<PlaylistSource>) -> EnterTransition,
    private val exitTransition: (AnimatedContentTransitionScope<PlaylistSource>) -> ExitTransition,
    private val sizeTransform: (AnimatedContentTransitionScope<PlaylistSource>) -> SizeTransform?,
    private val visibleEntries: State<List<PlaylistSource>>,
    private val inPredictiveBack: MutableState<Boolean>,
) : (AnimatedContentTransitionScope<PlaylistSource>) -> ContentTransform {

    override fun invoke(
        scope: AnimatedContentTransitionScope<PlaylistSource>,
    ): ContentTransform {
        // An initial state that is no longer visible is not animated away from
        if (!visibleEntries.value.contains(scope.initialState)) {
            return ContentTransform(EnterTransition.None, ExitTransition.None)
        }

        val currentKey = scope.initialState.key
        // An initial key seen for the first time is recorded at 0.
        var offset = zIndices[currentKey] ?: 0f.also { zIndices[scope.initialState.key] = it }

        if (scope.targetState.key != scope.initialState.key) {
            // When the navigator is not popping and no predictive back is active, the layer rises
            // by one; otherwise it drops by one. From 2, the first case gives 3 and the second
            // gives 1, while an unchanged key keeps 2.
            offset = if (!navigator.isPopping.value && !inPredictiveBack.value) offset + 1f else offset - 1f
        }

        zIndices[scope.targetState.key] = offset
        return ContentTransform(
            enterTransition(scope),
            exitTransition(scope),
            offset,
            sizeTransform(scope),
        )
    }
}
