package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.OpdsQuery
import app.dao.PasskeyQueries
import kotlinx.coroutines.flow.Flow
import opds.OpdsFeedEntity
import state.ListState

/**
 * The OPDS feeds kept in the school database's OpdsFeedEntity table. Its queries are the app's generated
 * ones (app.dao.OpdsQuery kinds 0-2, run on [db]): the feed sync (app.filter.SuspendBody kind 12) loads
 * the stored feed of a url hash with kind 2 to tell whether a loaded feed is newer. Inserts go through
 * the generated DAO (app.dao.PasskeyQueries, whose insert adapter is OpdsFeedEntity's).
 */
class OpdsFeedEntityDao(@JvmField val db: RoomDatabase) {

    /** The generated DAO that holds OpdsFeedEntity's insert adapter (ordinal 0). */
    private val queries = PasskeyQueries(db as ListState)

    /** The feed stored for [urlHash] (the uid number of its URL), or null when none is. */
    suspend fun findByUrlHash(urlHash: Long): OpdsFeedEntity? = performSuspending(db, true, false) { connection ->
        OpdsQuery(1, urlHash).invoke(connection) as OpdsFeedEntity?
    }

    /** The feed stored for [urlHash], again each time the table changes. */
    fun findByUrlHashAsFlow(urlHash: Long): Flow<OpdsFeedEntity?> =
        createFlow(db, false, arrayOf("OpdsFeedEntity")) { connection: SQLiteConnection ->
            OpdsQuery(1, urlHash).invoke(connection) as OpdsFeedEntity?
        }

    /** Deletes the feed row of [feedUid]; run inside the caller's transaction. */
    suspend fun deleteByUid(feedUid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(0, feedUid).invoke(connection)
        }
    }

    /** Inserts [feeds]; run inside the caller's transaction. */
    suspend fun insertList(feeds: List<OpdsFeedEntity>) {
        performSuspending(db, false, false) { connection ->
            queries.queries.insertAll(connection, feeds)
        }
    }
}
