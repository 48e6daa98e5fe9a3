package record

/** The model of a write-queue item (WriteQueueItemEntity.wqiModel) under the name the syncs use: pq.WqiModel. */
typealias SyncType = pq.WqiModel
