package app.paging2

import androidx.paging.PagingSource
import app.cache.expiry.AppSyncRunner
import app.cache.expiry.AssignmentSyncRunner
import app.cache.expiry.ClassSyncRunner
import app.paging.base.PagingSourceFactory
import repository.ClassMembers
import repository.PagingOptions
import repository.SyncOptions
import state.SyncContext

/**
 * The local paging source factories of the offline-first syncs (R8 joined them into one class, chosen by
 * kind), each a new PagingSource of the local side's list for the params: 4 the assignments
 * (app.pipeline.AssignmentSync), 5 the classes (ClassSync), 7 the school's apps (SchoolAppSync).
 */
class PagingConfigFactory(
    private val local: Any,
    private val params: Any,
    private val kind: Int,
) : PagingSourceFactory<Any, Any> {

    override fun createPagingSource(): PagingSource<Any, Any> = when (kind) {
        4 -> (local as AssignmentSyncRunner).pagedAssignment(SyncContext(), params as PagingOptions)
        5 -> (local as ClassSyncRunner).pagedClass(SyncContext(), params as ClassMembers)
        7 -> (local as AppSyncRunner).pagedSync(SyncContext(), params as SyncOptions)
        else -> throw IllegalArgumentException("PagingConfigFactory: no kind $kind")
    }.createPagingSource()
}
