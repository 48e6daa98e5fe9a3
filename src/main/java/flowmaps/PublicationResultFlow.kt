package flowmaps

import app.continuation.RespectOpdsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import datalayer.state.DataLoadState
import mapping.toLoadResult
import opds.model.OpdsPublicationEntity
import world.respect.lib.opds.model.OpdsPublication

/**
 * The flow that RespectOpdsRepository.createView hands out: for each stored state of the publication
 * row ([entityFlow]), the publication with its links as a load result, or NOT_FOUND
 * when none is stored. It stands for one body (kind 10) of a merged flow map that nothing in the tree
 * builds, so it holds only what that call hands it.
 */
class PublicationResultFlow(
    private val entityFlow: Flow<OpdsPublicationEntity?>,
    private val repository: RespectOpdsRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<DataLoadState<OpdsPublication>> {

    override suspend fun collect(collector: FlowCollector<DataLoadState<OpdsPublication>>) {
        entityFlow.collect { entity ->
            collector.emit(
                if (entity == null) DataLoadState.ofNullable(null) else repository.loadPublicationEntities(entity).toLoadResult()
            )
        }
    }
}
