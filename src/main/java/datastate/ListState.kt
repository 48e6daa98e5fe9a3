package datastate

/** The school's data source as the write-queue drain is handed it (a syncing.SyncRegistry). */
interface ListState
