package state

/**
 * The parameters of one load of a sync (datalayer.state.DataLoadParams, as the syncs' suspended frames
 * keep it under query.SyncState), with localOnly when the school server must not be asked.
 */
open class SyncContext(@JvmField val localOnly: Boolean = false) : datalayer.state.DataLoadParams()
