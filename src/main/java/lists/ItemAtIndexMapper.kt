package lists

/** LazyListScope.items(list, contentType)'s per-index lambda: the content type of the list's item at an index. */
class ItemAtIndexMapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, private val contentType: Function1<*, *>) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (contentType as (Any?) -> Any?).invoke(items[index])
}
