package app.paging2

import androidx.paging.PagingSource
import app.common.decorate
import gq.SchoolSetupQuery
import io.ktor.util.reflect.typeInfo
import kq.SchoolSetupEntry
import sq.SetupSource

/**
 * The paging source factory of the school's app setup entries that query selects: each source pages
 * the URL of postSetup(query) by offset (OffsetLimitHttpPagingSource), with the repository's client
 * and request decorator. variant is the one its use passes (3).
 */
class b_2(
    private val repository: SchoolSetupRepository,
    private val query: SchoolSetupQuery,
    private val variant: Int,
) : SetupSource {
    override fun createPagingSource(): PagingSource<Int, Any> =
        OffsetLimitHttpPagingSource(
            repository.apply.client,
            { (repository.postSetup(query) as lg.g0_2).real },
            typeInfo<List<SchoolSetupEntry>>(),
        ) { decorate(repository.dispatch) }
}
