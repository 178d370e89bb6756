// Stand-in: paging-compose's collectAsLazyPagingItems under its obfuscated name (a): the flow's pages as LazyPagingItems,
// collected while the caller stays in the composition.
@file:Suppress("UNCHECKED_CAST")

package c9

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    fun a(flow: Flow<*>, composer: Any?): c_2<Any> {
        val items = remember(flow) { c_2<Any>(flow as Flow<PagingData<Any>>) }
        LaunchedEffect(items) { items.collectPagingData() }
        return items
    }
}
