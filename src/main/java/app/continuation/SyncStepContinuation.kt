package app.continuation

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import blocks.ViewBlock
import app.opds.entities.OpdsPublicationEntities as PublicationEntities
import flows.collectAndUpdateLocal
import io.ktor.http.Url
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import loading.DataLoadResult
import datalayer.state.DataLoadParams as LoadParams
import offline.OfflineFirstSource
import app.model.ListParams
import app.filter.SuspendBody
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

/**
 * Step bodies that run inside database transactions, flows and transaction contexts.
 */
class SyncStepContinuation(
    private val firstArg: Any,
    private val secondArg: Any,
    private val thirdArg: Any
) {
    /**
     * Runs the feed repository's update block in an immediate transaction.
     */
    suspend fun runMetadataStep(scope: Transactor) {
        scope.withTransaction(SQLiteTransactionType.IMMEDIATE, SuspendBody(
            firstArg as OpdsFeedRepository,
            secondArg as lg.g0_2,
            thirdArg as datalayer.state.DataReadyState<*>,
            null,
            12
        ) as suspend TransactionScope<Unit>.() -> Unit)
    }

    /**
     * Runs the publication repository's update block in an immediate transaction.
     */
    suspend fun runSuspendStep(scope: Transactor) {
        scope.withTransaction(SQLiteTransactionType.IMMEDIATE, ViewBlock(
            firstArg as RespectOpdsRepository,
            secondArg as Url,
            thirdArg as PublicationEntities,
            null
        ))
    }

    /**
     * Runs the remote flow through collectAndUpdateLocal with the local source's updateLocal.
     */
    suspend fun runUpdateStep(scope: FlowCollector<Any?>) {
        val workflow = firstArg as OfflineFirstSource
        val remoteFlow = workflow.remote.newRequest(
            secondArg as LoadParams,
            thirdArg as ListParams
        ).asFlow()
        collectAndUpdateLocal(remoteFlow, scope, workflow.local::updateLocal)
    }

    /**
     * Runs the block in a transaction context built on the current dispatcher and
     * resumes the waiting continuation with its result.
     */
    suspend fun runDispatchStep(scope: CoroutineScope) {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val left = firstArg as RoomDatabase
        val state = TransactionElement(dispatcher)
        val context = dispatcher + state
        val threadLocal = left.suspendingTransactionId
        val result = withContext(
            context + threadLocal.asContextElement(System.identityHashCode(state)),
            thirdArg as suspend CoroutineScope.() -> Any?
        )
        (secondArg as CancellableContinuation<Any?>).resume(result)
        return Unit
    }
}
