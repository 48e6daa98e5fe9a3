package repository

import app.pipeline.IOUnit
import app.pipeline.IWrapper
import flows.LambdaFunction
import model.ClassEntry
import pager.PagingFlow
import state.StateHolder
import state.SyncContext

/**
 * A source of the school's classes (the school server's, the local database's, or the sync over both):
 * syncClass is the load state of the class with the guid and observeClass its states as they come,
 * syncMembers the load state of the classes the params select and pagedClass their pages; execute
 * (SyncStore) stores entries. resolveTitle and resolveBinding are the names the sync's continuation
 * frames give syncClass and syncMembers.
 */
interface ClassRemote : SyncStore<ClassEntry> {
    suspend fun syncClass(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>>

    fun observeClass(guid: String): LambdaFunction

    suspend fun syncMembers(context: SyncContext, members: ClassMembers): StateHolder<IWrapper<IOUnit>>

    fun pagedClass(context: SyncContext, members: ClassMembers): PagingFlow

    suspend fun resolveTitle(context: SyncContext, guid: String) = syncClass(context, guid)

    suspend fun resolveBinding(context: SyncContext, members: ClassMembers) = syncMembers(context, members)
}
