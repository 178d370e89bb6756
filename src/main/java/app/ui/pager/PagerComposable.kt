/*
 * Captures every argument of a FlowCollectors.pagerHost call so the same call can be issued again
 * later through a (Composer, Int) function. Invoking it forwards the stored controller, routes,
 * transitions and builder together with the composer it is given.
 */
package app.ui.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coroutines.PlaylistController
import host.FlowCollectors

internal class PagerComposable(
    private val controller: PlaylistController,
    private val startRoute: String,
    private val modifier: Modifier,
    private val contentAlignment: Alignment,
    private val route: String?,
    private val enterTransition: Function1<*, *>,
    private val exitTransition: Function1<*, *>,
    private val popEnterTransition: Function1<*, *>,
    private val popExitTransition: Function1<*, *>,
    private val sizeTransform: Function1<*, *>,
    private val builder: Function1<*, *>,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changedFlags: Int,
    ) {
        FlowCollectors.pagerHost(
            controller,
            startRoute,
            modifier,
            contentAlignment,
            route,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition,
            sizeTransform,
            builder,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            defaults,
        )
    }
}
