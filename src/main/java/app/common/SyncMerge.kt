package app.common

import continuation.SyncMerger
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import repository.SyncStore

/**
 * The merge of a sync's remote load state into its local store: the entries a ready state holds are
 * stored locally; other states (loading, error, not found) leave the store alone. The merger (the
 * validation helper the sync holds) has no member its callers show, so entries are stored as sent.
 */
object SyncMerge {
    @JvmStatic
    suspend fun <T> upload(local: SyncStore<T>, remote: DataLoadState<*>, merger: SyncMerger) {
        @Suppress("UNCHECKED_CAST")
        val entries = (remote as? DataReadyState<*>)?.data as? List<T> ?: return
        local.execute(entries)
    }
}
