/*
 * Replays locally queued changes to their sync targets. processPending pulls pending changes from
 * the StateStore in pages and routes each one by kind to its component in the sink's SyncRegistry.
 * Most kinds go through processBatch, which resolves keys to results and runs the component's
 * step. OPDS feed changes instead push the local record to the remote side.
 */
package app.sync.local

import app.common.toUuid
import app.coroutines.state.StateStore
import app.opds.OpdsFeedSyncRepository
import auth.AuthComponent
import io.github.aakira.napier.Napier
import datastate.ListState
import datastate.LoadedData
import changes.PendingChange
import syncing.SyncRegistry
import app.pipeline.AssignmentSync
import app.pipeline.ClassSync
import syncers.GroupSync
import syncers.NoteSync
import syncers.ProfileSync
import syncers.SchoolAppEntity
import app.pipeline.SchoolAppSync
import app.pipeline.SchoolConfigSync
import app.pipeline.SchoolPermissionSync
import syncers.TimetableSync

class LocalDataLoader(
    private val store: StateStore,
    private val sink: ListState
) {
    // Drains pending changes in batches of 100 until the store has none left.
    suspend fun processPending() {
        // The sink must also be a SyncRegistry, or this cast throws before any change is read.
        val registry = sink as SyncRegistry
        // Ends only on an empty page, so every fetched change must be marked processed or it is
        // fetched again.
        while (true) {
            val changes = store.fetch(100)
            if (changes.isEmpty()) break

            for (change in changes) {
                when (change.kind) {
                    // Each change goes alone as a one-element list, so a page of 100 makes 100
                    // calls.
                    ResType.Class -> processBatch((registry.classSync.value as ClassSync), listOf(change))
                    ResType.Timetable -> processBatch((registry.timetableSync.value as TimetableSync), listOf(change))
                    ResType.Group -> processBatch((registry.groupSync.value as GroupSync), listOf(change))
                    ResType.Assignment -> processBatch((registry.assignmentSync.value as AssignmentSync), listOf(change))
                    ResType.Note -> processBatch((registry.noteSync.value as NoteSync), listOf(change))
                    ResType.SchoolApp -> processBatch((registry.schoolSync.value as SchoolAppSync), listOf(change))
                    ResType.Profile -> processBatch((registry.profileSync.value as ProfileSync), listOf(change))
                    ResType.SchoolConfig -> processBatch((registry.schoolConfigSync.value as SchoolConfigSync), listOf(change))
                    ResType.School -> processBatch((registry.school.value as SchoolAppEntity), listOf(change))
                    ResType.SchoolPermission -> processBatch((registry.schoolPermissions.value as SchoolPermissionSync), listOf(change))
                    ResType.OPDSFeed -> {
                        val opds = (registry.opdsRepository.value as OpdsFeedSyncRepository)
                        val uuid = change.key.toUuid()
                        val pull = opds.local.loadStatus(uuid)

                        // Only a LoadedData status carries data to push.
                        if (pull is LoadedData) {
                            opds.remote.execute(listOf(pull.data))
                        } else {
                            Napier.w("WARN: No local data for ${change.key}")
                        }
                        // Marked even when no local data was found, so a missing record is logged
                        // once and not retried.
                        store.markProcessed(listOf(change.id))
                    }
                }
            }
        }
    }


    /**
     * Ids are marked only after both calls finish; if either throws, the changes stay pending.
     */
    suspend fun processBatch(component: AuthComponent, changes: List<PendingChange>) {
        val keys = changes.map { it.key }

        val mapResults = component.resultCallback.collectResults(keys)
        component.step.execute(mapResults)

        val markProcessed = changes.map { it.id }
        store.markProcessed(markProcessed)
    }


}
