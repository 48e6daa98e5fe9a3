/*
 * Stores a school directory in the app database (app.tasks.CoroutineBlock case 3, add on the directory
 * link screen): the directory's entity (uid, the hash of its URL; its URL; its invite prefix) is
 * inserted into the directory table of source's database, as app.transform.UnitLoadLauncher stores
 * one. replace is what the caller passes after the uid (false there); the insert replaces an entity
 * with the same uid either way.
 */
package data

import app.support.RoomCoroutines
import entities.SchoolDirectoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncBlock(
    val source: dp.f,
    val directory: selection.SelectedPersonHolder,
    val uid: Long,
    val replace: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = source.appDatabase.directoryDao()
        val entity = SchoolDirectoryEntity(uid, directory.url, directory.invitePrefix)
        RoomCoroutines.execute({ connection -> dao.lazy.insertAll(connection, listOf(entity)) }, dao.db, false, true)
    }
}
