/*
 * Gives the signed-in person's school config settings from the school Room database, either as a
 * live flow filtered by a since-time or as a one-off lookup by URI. Each query first turns the
 * person's guid into a numeric uid through the uid lookup. Each row is then converted to
 * SchoolConfigSetting by PersonConverter. The two list-taking write entry points run the URI
 * lookup inside an immediate transaction on the writer connection.
 */
package app.cache.expiry

import account.AuthenticatedUser
import account.ObserveContext
import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.school.model.SchoolConfigSetting
import app.support.PersonConverter
import auth.UidLookup
import auth.WritableDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsRequest
import settings.SettingsSource
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolConfigSettingDataSource(
    private val authenticatedUser: AuthenticatedUser,
    private val uidNumberMapper: UidLookup,
    private val schoolDb: RespectSchoolDatabase

): SettingsSource, WritableDataSource {
    override fun observe(
        context: ObserveContext,
        request: SettingsRequest
    ): Flow<List<SchoolConfigSetting>> {
        val dao = schoolDb.schoolDao()
        // The uid is looked up once, when observe is called, so every emission of the returned
        // flow uses that same uid.
        val uid = uidNumberMapper.lookupUid(authenticatedUser.personGuid)
        // A null since becomes a lower bound of 0L epoch millis. For example, a since of one
        // second after the epoch becomes 1000.
        return dao.getSchoolConfigSettingsListFlow(
            since = request.query.since?.toEpochMilliseconds() ?: 0L,
            accountPersonUid =  uid,
        ).map { entities ->
            entities.map { PersonConverter.convert(it) }
        }
    }

    override suspend fun collectResults(urls: ArrayList<String>): List<SchoolConfigSetting> {
        val dao = schoolDb.schoolDao()
        val uid = uidNumberMapper.lookupUid(authenticatedUser.personGuid)
        return dao.getSchoolConfigSettingsList(
            uris = urls,
            accountPersonUid = uid,
        ).map {
            PersonConverter.convert(it)
        }
    }

    override suspend fun collectItems(uris: List<String>) {
        // An empty list skips opening the writer connection and the transaction.
        if(uris.isNotEmpty()){
            schoolDb.useWriterConnection {
                it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                    // The list is copied into an ArrayList because collectResults takes that type.
                    collectResults(ArrayList(uris))
                }
            }
        }
    }

    override suspend fun syncItems(uris: List<String>) {
        if(uris.isNotEmpty()){
            schoolDb.useWriterConnection {
                it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                    // This follows the same path as collectItems: collectResults runs under an
                    // immediate transaction on the writer connection.
                    collectResults(ArrayList(uris))
                }
            }
        }
    }
}
