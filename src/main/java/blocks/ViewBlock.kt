package blocks

import androidx.room.TransactionScope
import app.continuation.RespectOpdsRepository
import app.opds.entities.OpdsPublicationEntities
import io.ktor.http.Url
import langmap.LangMapEntity
import langmap.LangMapParentType
import opds.ReadiumLinkEntity

/**
 * The write that RespectOpdsRepository.updateFromMetadata runs in an immediate transaction of the
 * school database (SyncStepContinuation.runSuspendStep): the rows of the publication of the manifest
 * at [url] (its language maps, its links, the publication itself) are replaced by [entities]. It
 * stands for one body of a merged suspend lambda that nothing in the tree builds, so it holds only
 * what that call hands it.
 */
class ViewBlock(
    private val repository: RespectOpdsRepository,
    private val url: Url,
    private val entities: OpdsPublicationEntities,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (TransactionScope<Unit>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        val db = repository.respectSchoolDatabase
        val uid = repository.uidNumberMapper.lookupUid(url.toString())
        db.getOwnedEntityDao().deleteByOwner(LangMapParentType.OPDS_PUBLICATION, uid)
        db.getPublicationLinkDao().deleteByPublicationUid(uid)
        db.getOpdsPublicationEntityDao().deleteByUid(uid)
        db.getOpdsPublicationEntityDao().insert(entities.opdsPublicationEntity)
        db.getPublicationLinkDao().insertList(entities.linkEntities as List<ReadiumLinkEntity>)
        db.getOwnedEntityDao().insertList(entities.langMapEntities as List<LangMapEntity>)
    }
}
