package changes

import app.sync.local.ResType

/** A write-queue item waiting to be sent (WriteQueueItemEntity): its id, the kind of its entity and the entity's key (uid). */
data class PendingChange(val id: Int, val kind: ResType, val key: String)
