package repository

import model.ConfigEntry
import state.SyncContext
import kotlinx.coroutines.flow.Flow

/**
 * A source of school config settings (the school server's, the local database's, or the sync over both):
 * observeConfig is the flow of the settings the options select; execute (SyncStore) stores entries.
 */
interface ConfigRemote : SyncStore<ConfigEntry> {
    fun observeConfig(context: SyncContext, options: ConfigOptions): Flow<Any?>
}
