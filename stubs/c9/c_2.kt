// Stand-in: paging-compose's LazyPagingItems under its obfuscated name (a = get, b = itemCount), over the Compose
// stand-in's state; hands on to paging's PagingDataPresenter, whose updates write that state (the screen composes again).
// (The body is PagingItems; c_2 is a Java class over it, so that Java files may name it raw.)
package c9

import androidx.compose.runtime.mutableStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.compose.host.MainDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class PagingItems(private val flow: Flow<PagingData<Any>>) : paging.CategoryList, listings.ProgrammeList {
    private val snapshot = mutableStateOf(ItemSnapshotList<Any>(0, 0, emptyList()))

    private val presenter = object : PagingDataPresenter<Any>(MainDispatcher) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            snapshot.value = snapshot()
        }
    }

    /** The last item read, told to the pager. */
    private var hinted = -1

    /**
     * The item at [index]. The stand-in composes every item, so the pager is told of a read only at
     * the last loaded item, once for each size (paging-common-jvm prints each told read): it loads
     * the next page.
     */
    fun a(index: Int): Any? {
        if (index == snapshot.value.size - 1 && index != hinted) {
            hinted = index
            presenter[index]
        }
        return snapshot.value[index]
    }

    fun b(): Int = snapshot.value.size

    /** The items loaded so far. */
    val itemSnapshotList: List<Any?> get() = snapshot.value

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    // LazyPagingItems under its made-up name paging.CategoryList (the TV rows read it).
    override fun get(index: Int): Any? = a(index)

    override fun count(): Int = b()
}
