package readers

import androidx.room.Transactor
import app.continuation.RespectOpdsRepository
import io.ktor.http.Url
import datalayer.state.DataLoadState
import mapping.toLoadResult
import world.respect.lib.opds.model.OpdsPublication

/**
 * The read that RespectOpdsRepository.handleAction runs on a reader connection of the school
 * database: the stored publication of the manifest at [url] with its links, or NOT_FOUND when none is
 * stored. It stands for one body (kind 5) of a merged suspend lambda that nothing in the
 * tree builds, so it holds only what that call hands it.
 */
class PublicationReadBlock(
    private val repository: RespectOpdsRepository,
    private val url: Url?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Transactor) -> DataLoadState<OpdsPublication> {

    override suspend fun invoke(transactor: Transactor): DataLoadState<OpdsPublication> {
        val url = url ?: return DataLoadState.ofNullable(null)
        val uid = repository.uidNumberMapper.lookupUid(url.toString())
        val entity = repository.respectSchoolDatabase.getOpdsPublicationEntityDao().findByUid(uid)
            ?: return DataLoadState.ofNullable(null)
        return repository.loadPublicationEntities(entity).toLoadResult()
    }
}
