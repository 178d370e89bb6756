package browse

import app.compose.host.Widgets
import unnamed.ScreenContentLambda

/** Screens that unnamed.ScreenContentLambda replays (cases 3 and 5). */
object BrowseComposables {
    /** The catalog screen (case 3); what it shows from its view model is in no first-commit file. */
    @JvmStatic
    fun CatalogScreen(navigateToDetail: Function1<*, *>, modifier: o1.r_2?, viewModel: catalog.CatalogViewModel?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-2064290637)
        composer.endRestartGroup()?.updateScope(ScreenContentLambda(navigateToDetail, modifier, viewModel, changed, defaults, 3))
    }

    /** A choice among the supported values (case 5): a chip each, selected while the state holds it; a click selects it. */
    @JvmStatic
    fun SupportedSelector(selectedState: c1.m1_2<Any?>, supported: List<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(1453542307)
        Widgets.container("Row", null, modifier, true, { c: Any?, _: Any? ->
            for (value in supported) {
                androidx.compose.material3.TextFieldKt.FilterChip(selectedState.value == value, { selectedState.value = value; Unit },
                    { lc: Any?, _: Any? -> Widgets.text(value.toString(), null, lc as c1.o_2) }, null, c as c1.o_2, 0, 0)
            }
        }, null, composer)
        composer.endRestartGroup()?.updateScope(ScreenContentLambda(modifier, selectedState, supported, changed, defaults, 5))
    }
}
