package app.cache.expiry

import androidx.paging.PagingSource
import androidx.paging.PagingState
import datalayer.state.DataLoadParams
import datalayer.state.DataReadyState
import datasource.EnrollmentDataSource
import datasource.GetEnrollmentsParams
import model.Enrollment

/**
 * The enrolments that [params] selects from [source] (the local school database's), page by page: a
 * page is a slice of the selected list, keyed by its offset (a page loaded before another, by the
 * offset where it ends).
 */
class EnrollmentListPagingSource(
    private val source: EnrollmentDataSource,
    private val params: GetEnrollmentsParams,
) : PagingSource<Int, Enrollment>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Enrollment> {
        val state = source.queryEnrollments(DataLoadParams(), this.params)
        val ready = state as? DataReadyState<*>
            ?: return LoadResult.Error(IllegalStateException("Enrollments not available: $state"))
        @Suppress("UNCHECKED_CAST")
        val all = (ready.data as? List<Enrollment>) ?: emptyList()
        val key = (params.key ?: 0).coerceIn(0, all.size)
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val end = if (params is LoadParams.Prepend) key else minOf(all.size, offset + params.loadSize)
        return LoadResult.Page(
            data = all.subList(offset, end),
            prevKey = if (offset == 0) null else offset,
            nextKey = if (end >= all.size) null else end,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Enrollment>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
