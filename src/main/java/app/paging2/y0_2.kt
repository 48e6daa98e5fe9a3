package app.paging2

import gq.SchoolSetupQuery
import kotlin.coroutines.Continuation

/** The URL that observeSetup loads: postSetup(query) of the repository (variant 0, its one use). */
class y0_2(
    private val repository: SchoolSetupRepository,
    private val query: SchoolSetupQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.postSetup(query)
}
