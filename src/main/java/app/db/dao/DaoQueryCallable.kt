package app.db.dao

import androidx.sqlite.SQLiteConnection

/** A publication's latest download job: its uid and status, and how many of its files there are and are complete. */
data class DownloadJobStatus(val jobUid: Int, val status: Int, val items: Int, val itemsComplete: Int)

/**
 * The queries of the cache database's DAOs that a flow of the database runs (CoroutinesRoom.createFlow), by kind: 18
 * the latest download job of the publication whose manifest URL hashes to [argument] (DownloadJob.djPubManifestHash),
 * with its files' count and how many are complete (djiStatus 4), or null when it has none. [dao] is the DAO it runs for.
 */
class DaoQueryCallable(private val argument: Long, private val dao: Any?, private val kind: Int) : (SQLiteConnection) -> DownloadJobStatus? {
    override fun invoke(connection: SQLiteConnection): DownloadJobStatus? {
        if (kind != 18) throw UnsupportedOperationException("DaoQueryCallable($kind)")
        connection.prepare(
            "SELECT djUid, djStatus, (SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = djUid), " +
                "(SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = djUid AND djiStatus = 4) " +
                "FROM DownloadJob WHERE djPubManifestHash = ? ORDER BY djUid DESC LIMIT 1"
        ).use { statement ->
            statement.bindLong(1, argument)
            if (!statement.step()) return null
            return DownloadJobStatus(statement.getLong(0).toInt(), statement.getLong(1).toInt(),
                statement.getLong(2).toInt(), statement.getLong(3).toInt())
        }
    }
}
