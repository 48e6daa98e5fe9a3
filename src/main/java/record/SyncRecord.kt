package record

/**
 * An item of the write queue (table WriteQueueItemEntity, less the account, which the queue fills in):
 * the entity of model and uid, queued at timeQueued to be sent to the school server, with the count of
 * attempts so far and when it was written (0 until then).
 */
data class SyncRecord(
    val queueItemId: Int,
    val model: SyncType,
    val uid: String,
    val timeQueued: Long,
    val attemptCount: Int,
    val timeWritten: Long,
)
