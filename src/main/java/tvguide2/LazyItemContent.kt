package tvguide2

import androidx.compose.material3.TextFieldKt
import lambdas.OneArgLambda

/**
 * A lazy grid's item content; kind 0 is a category of the category picker (ComposeCallbacks 5): a
 * chip of the category, selected when it is the selected one, a click choosing it.
 */
class LazyItemContent(
    private val items: List<*>,
    private val selected: String?,
    private val onChanged: OneArgLambda,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val category = items[index as Int] as String
        TextFieldKt.FilterChip(category == selected, { onChanged.invoke(category) }, { c: Any?, _: Any? ->
            app.compose.host.Widgets.text(category, null, c as c1.o_2)
        }, null, composer as c1.o_2, 0, 0)
        return Unit
    }
}
