package app.common

import continuation.SyncMerger
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import repository.SyncStore

/**
 * The merge of a sync's remote load state into its local store: the entries a ready state holds are
 * stored locally (by the local side's updateLocal where it has one, which keeps a newer local copy, e.g. an edit
 * still in the write queue; else as sent); other states (loading, error, not found) leave the store alone. The
 * merger (the validation helper the sync holds) has no member its callers show.
 */
object SyncMerge {
    @JvmStatic
    suspend fun <T> upload(local: SyncStore<T>, remote: DataLoadState<*>, merger: SyncMerger) {
        @Suppress("UNCHECKED_CAST")
        val entries = (remote as? DataReadyState<*>)?.data as? List<T> ?: return
        store(local, entries)
    }

    /**
     * The same for the load state of one entity (a sync's load by guid, or each state of its remote
     * flow, app.navigation2.OnboardingLambda kinds 7, 8 and 14): the entity a ready state holds, or the
     * entries when it holds a list, are stored locally.
     */
    @JvmStatic
    suspend fun <T> merge(local: SyncStore<T>, remote: Any?, merger: SyncMerger?) {
        val data = (remote as? DataReadyState<*>)?.data ?: return
        @Suppress("UNCHECKED_CAST")
        val entries = (data as? List<T>) ?: listOf(data as T)
        store(local, entries)
    }

    private suspend fun <T> store(local: SyncStore<T>, entries: List<T>) =
        if (local is offline.LocalListStore) local.updateLocal(entries, false) else local.execute(entries)
}
