package app.paging2

import datalayer.state.DataLoadParams
import flows.LambdaFunction
import gq.SchoolSetupDataSource
import gq.SchoolSetupQuery
import kotlinx.coroutines.flow.collect
import kq.SchoolSetupEntry
import model.AppEntry
import pager.PagingFlow
import repository.AppRemote
import repository.SyncOptions
import state.SyncContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school server's app setup (the first commit's SchoolSetupRepository, as gq.SchoolSetupDataSource) under the names
 * the school-app sync (app.pipeline.SchoolAppSync) gives its remote side, as AssignmentRemoteSource does for the
 * assignments: the setup's states, its pages, and execute posting entries. A guess: one interface under two names.
 */
class SchoolAppRemoteSource(private val server: SchoolSetupDataSource) : AppRemote {

    override fun observeSync(context: SyncContext, options: SyncOptions): LambdaFunction = object : LambdaFunction {
        @Suppress("UNCHECKED_CAST")
        override fun c(collector: oi.j_2<Any?>, continuation: lh.c_2): Any? =
            (suspend { server.observeSetup(DataLoadParams(), SchoolSetupQuery(options.commonParams)).collect { collector.emit(it) } })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun pagedSync(context: SyncContext, options: SyncOptions): PagingFlow =
        server.observeSetupState(DataLoadParams(), SchoolSetupQuery(options.commonParams)) as PagingFlow

    override suspend fun execute(items: List<AppEntry>) = server.submitSetup(items.map { it as SchoolSetupEntry })
}
