/*
 * A synchroniser that follows a source of changes (MultiCaseSuspendLambda kind 16 collects
 * source.changes() through a StageCollector) and applies each new change.
 */
package sync

import kotlinx.coroutines.flow.Flow

interface Synchronizer {
    val source: Source

    /** Applies one change read from [source]. */
    suspend fun onChange(change: Any?)

    /** Where the changes come from. */
    interface Source {
        fun changes(): Flow<Any?>
    }
}
