// Stand-in: paging's Pager under its obfuscated name (f = flow); hands on to androidx.paging.Pager.
@file:Suppress("UNCHECKED_CAST")

package dc

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.flow.n2_2
import kotlinx.coroutines.flow.Flow

class c_2(config: n2_2, pagingSourceFactory: Function0<*>) {
    @JvmField val f: Flow<PagingData<Any>> = Pager(config.config) { pagingSourceFactory.invoke() as PagingSource<Any, Any> }.flow
}
