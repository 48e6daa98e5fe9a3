package app.paging2

import app.pipeline.IOUnit
import app.pipeline.IWrapper
import flows.LambdaFunction
import gq.AssignmentGateway
import kotlinx.coroutines.flow.collect
import kq.AssignmentItem
import model.AssignmentEntry
import pager.PagingFlow
import repository.AssignmentRemote
import repository.PagingOptions
import state.StateHolder
import state.SyncContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school server's assignments (the first commit's AssignmentRepository, as gq.AssignmentGateway) under the names the
 * assignment sync (app.pipeline.AssignmentSync) gives its remote side: each member hands on to the repository's of the
 * same job (one assignment, its states, the pages, and execute posting them). A guess: the two interfaces look like one
 * under two names, but their member names differ, so this joins them without renaming the first commit's.
 */
class AssignmentRemoteSource(private val server: AssignmentGateway) : AssignmentRemote {

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncAssignment(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> =
        server.loadAssignment(context, guid) as StateHolder<IWrapper<IOUnit>>

    override fun observeAssignment(guid: String): LambdaFunction = object : LambdaFunction {
        @Suppress("UNCHECKED_CAST")
        override fun c(collector: oi.j_2<Any?>, continuation: lh.c_2): Any? =
            (suspend { server.observeAssignment(guid).collect { collector.emit(it) } })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    override fun pagedAssignment(context: SyncContext, options: PagingOptions): PagingFlow = server.pagedAssignment(context, options)

    override suspend fun execute(items: List<AssignmentEntry>) = server.saveAssignments(items.map { it as AssignmentItem })
}
