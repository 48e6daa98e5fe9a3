/*
 * Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose): the items of a
 * Flow<PagingData<T>> for a lazy list. It collects the flow into the real paging-common
 * PagingDataPresenter and keeps a snapshot of the presented items in Compose state, so a list that
 * reads itemCount/peek/get recomposes as pages arrive. get(index) also tells the presenter which
 * item is being read (so it loads further pages); peek(index) does not. Called members only.
 */
package androidx.paging.compose

import androidx.compose.runtime.mutableStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) : app.text.TextSpec {

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    private val itemSnapshotListState = mutableStateOf(presenter.snapshot())

    val itemSnapshotList: ItemSnapshotList<T> get() = itemSnapshotListState.value

    val itemCount: Int get() = itemSnapshotList.size

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    private fun updateItemSnapshotList() {
        itemSnapshotListState.value = presenter.snapshot()
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
