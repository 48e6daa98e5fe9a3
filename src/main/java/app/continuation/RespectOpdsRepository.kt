/*
 * Stores OPDS publications in the school database and reads them back. Reads either run a read
 * block on a reader connection or follow a flow of the entity whose uid is mapped from the URL. A
 * write starts from a remote load state. Only a ready state is converted to publication entities.
 * These are then written through SyncStepContinuation.runSuspendStep, which runs ViewBlock in an
 * immediate transaction on a writer connection. loadPublicationEntities gathers a publication's
 * owned entities and links by the publication's uid.
 */
package app.continuation

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import datasource.SyncablePublicationDataSourceWriter
import opds.model.OpdsPublicationEntity
import app.opds.entities.OpdsPublicationEntities as PublicationEntities
import flowmaps.PublicationResultFlow
import app.datasource.UidNumberMapper
import io.ktor.http.Url
import keys.PrimaryKeyGenerator
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import datalayer.state.DataLoadParams as LoadParams
import mapping.toPublicationEntities
import world.respect.lib.opds.model.OpdsPublication
import readers.PublicationReadBlock
import app.invalidation.TableVersionTracker as UpdateTracker
import langmap.LangMapParentType as EntityType
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Allows saving publications using OPDS as a source.
 *
 * @param respectSchoolDatabase the school database
 * @param json json implementation
 * @param uidNumberMapper the UidNumberMapper for this repository
 * @param primaryKeyGenerator the PrimaryKeyGenerator to use to generate primary keys
 */
class RespectOpdsRepository(
    val respectSchoolDatabase: RespectSchoolDatabase,
    val json: Json,
    val uidNumberMapper: UidNumberMapper,
    val primaryKeyGenerator: PrimaryKeyGenerator,
) : SyncablePublicationDataSourceWriter{

    val updateTracker = UpdateTracker(this)

    override suspend fun handleAction(
        url: Url?,
        loadParams: LoadParams?,
    ): DataLoadState<OpdsPublication> {
        // The read block runs inside a reader connection and receives this repository and the URL.
        return respectSchoolDatabase.useReaderConnection(PublicationReadBlock(this, url, null, 5))
    }

    override fun createView(
        url: Url,
        loadParams: LoadParams?,
        parentUrl: Url?,
        query: String?,
    ): Flow<DataLoadState<OpdsPublication>> {
        // The URL's string form is mapped to the numeric uid used as the key for the entity
        // lookup.
        val uid = uidNumberMapper.lookupUid(url.toString())
        val entityFlow = respectSchoolDatabase.getOpdsPublicationEntityDao().findByUidAsFlow(uid)
        return PublicationResultFlow(entityFlow, this, 10)
    }

    /**
     * Loads the entities that belong to the given publication entity.
     */
    suspend fun loadPublicationEntities(entity: OpdsPublicationEntity): PublicationEntities {
        // Owned entities are found by the OPDS_PUBLICATION parent type together with this entity's
        // uid. Links are found by the uid alone.
        val ownedEntities = respectSchoolDatabase.getOwnedEntityDao().findAllByOwner(
            EntityType.OPDS_PUBLICATION, entity.uid
        )
        val links = respectSchoolDatabase.getPublicationLinkDao().findAllByPublicationUid(entity.uid)
        return PublicationEntities(entity, ownedEntities, links)
    }

    /**
     * Keeps a state the remote source loaded: a loaded publication is stored (updateFromMetadata).
     */
    suspend fun storeRemoteState(remoteState: DataLoadState<OpdsPublication>) {
        // Only a ready state carries data and meta info to store. Any other state is ignored and
        // leaves local data unchanged.
        if (remoteState is DataReadyState) {
            updateFromMetadata(remoteState)
        }
    }

    suspend fun updateFromMetadata(
        loadMetaInfo: DataReadyState<*>
    ) {
        // The cast throws if the ready state holds anything other than an OpdsPublication. A
        // missing meta-info URL throws too, because the write step needs it.
        val opdsFeed = loadMetaInfo.data as OpdsPublication
        val url = loadMetaInfo.metaInfo.url
            ?: throw IllegalStateException("requireUrl: load meta info has no url")

        val publication = toPublicationEntities(
            opdsFeed,
            loadMetaInfo,
            primaryKeyGenerator,
            json,
            uidNumberMapper,
            0L,
            0L,
            0
        )

        // Conversion finishes before the writer connection is taken, so the transaction covers
        // only the write step.
        respectSchoolDatabase.useWriterConnection { transactor ->
            SyncStepContinuation(this@RespectOpdsRepository, url, publication).runSuspendStep(transactor)
        }
    }
}
