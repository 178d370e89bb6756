// Stand-in: navigation-compose's NavHost under a made-up holder name: it composes the top entry of
// the controller's back stack through the first commit's NavHost pieces (app/ui/pager: the
// transition spec with its z-index, the entry's content); nothing animates, the transition is at
// its target at once, and back runs the first commit's predictive-back body (PagerScrollCollector), which takes the top entry off.
package host

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.host.Back
import app.compose.host.Effects
import app.ui.pager.PageOffsetMapper
import app.ui.pager.PagerComposable
import app.ui.pager.PagerItemRenderer
import app.ui.pager.PagerScrollCollector
import coroutines.PlaylistController
import coroutines.PlaylistSource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object FlowCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pagerHost(
        controller: PlaylistController, startRoute: String, modifier: Modifier, contentAlignment: Alignment, route: String?,
        enterTransition: Function1<*, *>, exitTransition: Function1<*, *>, popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>, sizeTransform: Function1<*, *>, builder: Function1<*, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer.startRestartGroup(-1118128713) as c1.s_2
        if (controller.graph.isEmpty()) {
            (builder as (PlaylistController) -> Unit)(controller)
            controller.navigate(startRoute)
        }
        val pieces = c.K().let { slot ->
            if (slot === c1.n_2.c) Pieces(controller).also { c.g0(it) } else slot as Pieces
        }
        val state = pieces.transitionState
        val target = controller.currentBackStackEntry
        if (target != null && state.currentState != target) {
            val initial = state.currentState
            val popping = initial != null && !pieces.visibleEntries.value.contains(initial)
            val scope = object : AnimatedContentTransitionScope<PlaylistSource> {
                override val initialState: PlaylistSource get() = initial ?: target
                override val targetState: PlaylistSource get() = target
            }
            // AnimatedContent's transitionSpec for this step (the target's z-index), then the
            // transition is at its target.
            PageOffsetMapper(
                pieces.zIndices, controller.navigator,
                (if (popping) popEnterTransition else enterTransition) as (AnimatedContentTransitionScope<PlaylistSource>) -> EnterTransition,
                (if (popping) popExitTransition else exitTransition) as (AnimatedContentTransitionScope<PlaylistSource>) -> ExitTransition,
                sizeTransform as (AnimatedContentTransitionScope<PlaylistSource>) -> SizeTransform?,
                pieces.visibleEntries, pieces.inPredictiveBack,
            ).invoke(scope)
            state.currentState = target
            state.targetState = target
        }
        // PredictiveBackHandler: a back runs the first commit's gesture body with a progress flow that ends at once.
        val backScope = Effects.rememberCoroutineScope(c)
        Back.handler(pieces.visibleEntries.value.size > 1, {
            backScope.launch { PagerScrollCollector(controller.navigator, pieces.progress, pieces.visibleEntries, pieces.inPredictiveBack).invoke(emptyFlow()) }
            Unit
        }, c)
        if (target != null) {
            c.startMovableGroup(-1427226455, target.key)
            PagerItemRenderer(pieces.holder, pieces.inPredictiveBack, pieces.visibleEntries, 0).invoke(pieces.contentScope, target, c, 0)
            c.endMovableGroup()
        }
        c.endRestartGroup()?.updateScope(
            PagerComposable(
                controller, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, changed, changed1, defaults,
            ) as Function2<Any?, Any?, Any?>,
        )
    }

    /** What a NavHost remembers: its transition state, visible entries, back progress, z-indices and saveable state holder. */
    private class Pieces(controller: PlaylistController) {
        val transitionState = SeekableTransitionState<PlaylistSource?>(null)
        val visibleEntries = derivedStateOf<List<PlaylistSource>> { controller.backStack.value }
        val inPredictiveBack = mutableStateOf(false)
        val progress = mutableFloatStateOf(0f)
        val zIndices = mutableMapOf<String, Float>()
        val holder = object : SaveableStateHolder {}
        val contentScope = object : AnimatedContentScope {}
    }
}
