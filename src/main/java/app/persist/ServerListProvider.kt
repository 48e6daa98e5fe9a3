package app.persist

import androidx.room.util.performSuspending
import app.database.queries.DirectoryDao
import dao.DirectoryQuery
import directory.BraveZoEntity
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The school directory servers the app knows (the app database's directory table, BraveZoEntity), as
 * the app-level data source (no.b_2, under the name app.store.ServerStore) hands them out from its
 * provider: loadServers() reads every row, in the order the table gives them. The school search
 * (app.lambda.MultiStepSuspendLambda case 28) asks each of them for its schools.
 */
class ServerListProvider(private val database: RespectAppDatabase) {

    suspend fun loadServers(): List<BraveZoEntity> {
        val dao: DirectoryDao = database.braveZoDao()
        return performSuspending(database, true, false, DirectoryQuery(dao))
    }
}
