package app.coroutines.state

import changes.PendingChange

/** The write queue as its drain reads it: the next pending items, and marking those sent. */
interface StateStore {
    suspend fun fetch(limit: Int): List<PendingChange>

    suspend fun markProcessed(ids: List<Int>)
}
