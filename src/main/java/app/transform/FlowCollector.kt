/*
 * Reads every row through the directory DAO in a single Room coroutine query and turns each row
 * into a UnitRef built from its resource hash and uid, keeping the order of the query result.
 */
package app.transform

import entities.SchoolDirectoryEntity
import app.hashing.StringHasher
import queries.SelectLocalQuery
import app.support.RoomCoroutines
import units.UnitRef
import world.respect.datalayer.db.RespectAppDatabase

class FlowCollector(
    val database: RespectAppDatabase,
    val timeSource: StringHasher,
) {

    /**
     * Reads all stored directory entries and maps each one to a [UnitRef].
     */
    suspend fun loadUnits(): List<UnitRef> {
        val dao = database.directoryDao()
        return RoomCoroutines.execute(SelectLocalQuery<SchoolDirectoryEntity>(29, dao), dao.db, true, false)
            .map { UnitRef(it.resourceHash, it.uid) }
    }
}
