// Stand-in: Compose's GridItemSpan (how many grid lines an item spans); a plain value.
package androidx.compose.foundation.lazy.grid

class GridItemSpan(val currentLineSpan: Int) {
    override fun equals(other: Any?): Boolean = other is GridItemSpan && other.currentLineSpan == currentLineSpan

    override fun hashCode(): Int = currentLineSpan
}
