package app.coroutines.state

import record.SyncRecord

/** The write queue: upload adds the items, to be sent to the school server. */
interface ItemUploader {
    suspend fun upload(items: List<SyncRecord>)
}
