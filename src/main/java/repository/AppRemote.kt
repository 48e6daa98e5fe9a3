package repository

import flows.LambdaFunction
import model.AppEntry
import pager.PagingFlow
import state.SyncContext

/**
 * A source of the apps the school offers (the school server's, the local database's, or the sync over
 * both): observeSync is the flow of the load states of the apps the options select, pagedSync their
 * pages; execute (SyncStore) stores entries.
 */
interface AppRemote : SyncStore<AppEntry> {
    fun observeSync(context: SyncContext, options: SyncOptions): LambdaFunction

    fun pagedSync(context: SyncContext, options: SyncOptions): PagingFlow
}
