package repository

import app.pipeline.IOUnit
import app.pipeline.IWrapper
import flows.LambdaFunction
import model.AssignmentEntry
import pager.PagingFlow
import state.StateHolder
import state.SyncContext

/**
 * A source of the school's assignments (the school server's, the local database's, or the sync over
 * both): syncAssignment is the load state of the assignment with the guid and observeAssignment its
 * states as they come, pagedAssignment the pages of the assignments the options select; execute
 * (SyncStore) stores entries. resolveName is the name the sync's continuation frame gives syncAssignment.
 */
interface AssignmentRemote : SyncStore<AssignmentEntry> {
    suspend fun syncAssignment(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>>

    fun observeAssignment(guid: String): LambdaFunction

    fun pagedAssignment(context: SyncContext, options: PagingOptions): PagingFlow

    suspend fun resolveName(context: SyncContext, guid: String) = syncAssignment(context, guid)
}
