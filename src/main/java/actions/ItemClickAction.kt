package actions

/** A row's click (PagerItemRenderer kinds 8 and 9): hands the row's item to the callback. */
class ItemClickAction(val kind: Int, val callback: Function1<*, *>, val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as (Any?) -> Any?)(item)
    }
}
