package world.respect

import androidx.room.util.performSuspending
import app.database.queries.DirectoryDao
import app.hashing.StringHasher
import directory.BraveZoEntity
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Adds a school directory the app is pointed at (MainActivity's intent extra respect_directory) to the
 * app database's directory table (BraveZoEntity), unless it is there already: the directory at
 * dirUrl (RespectSchoolDirectory: invitePrefix, baseUrl) is fetched with the app's Ktor client and
 * stored as a BraveZoEntity row (rdUid: the hash of its URL, rdUrl, rdInvitePrefix).
 */
class DirectoryLoader(
    private val httpClient: wf.c_2,
    private val appDatabase: RespectAppDatabase,
    private val stringHasher: StringHasher,
) {

    suspend fun loadRespectAppDirectoryIfRequired(dirUrl: String) {
        val known = performSuspending(appDatabase, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM BraveZoEntity WHERE rdUrl = ?").use { statement ->
                statement.bindText(1, dirUrl)
                statement.step() && statement.getLong(0) > 0
            }
        }
        if (known) {
            return
        }
        val directory = Json.parseToJsonElement(httpClient.client.get(dirUrl).bodyAsText()).jsonObject
        val invitePrefix = directory.getValue("invitePrefix").jsonPrimitive.content
        val baseUrl = directory["baseUrl"]?.jsonPrimitive?.content ?: dirUrl
        val entity = BraveZoEntity(stringHasher.hash(baseUrl), lg.g0_2(Url(baseUrl)), invitePrefix)
        val directoryDao = DirectoryDao(appDatabase)
        performSuspending(appDatabase, false, true) { connection ->
            directoryDao.lazy.insert(connection, entity)
        }
    }
}
