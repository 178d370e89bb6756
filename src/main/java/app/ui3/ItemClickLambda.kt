package app.ui3

/** A row's click (LazyItemContent: kind 3 an entry's, kind 4 a file's): the row's item goes to onItemClick. */
class ItemClickLambda(private val kind: Int, private val onItemClick: Function1<*, *>, private val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onItemClick as Function1<Any?, Any?>).invoke(item)
    }
}
