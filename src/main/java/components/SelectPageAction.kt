package components

import kotlinx.coroutines.launch

/** A track-type button's click (ContentRenderer kind 2): the pager scrolls to that type's page. */
class SelectPageAction(private val index: Int, private val pagerState: f0.n0_2, private val scope: coroutines.e0_2) : () -> Unit {
    override fun invoke() {
        scope.launch { f0.n0_2.s(pagerState, index) }
    }
}
