package b9

import app.common.ResultUtils
import datalayer.state.DataErrorResult
import datalayer.state.DataLoadState
import datalayer.state.DataLoadingState
import datalayer.state.DataReadyState
import datalayer.state.ExecutorRegistry
import datalayer.state.StateHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * A suspend block of the shrunk build's lambda group b9.l_2 (arity 3: collector, values, continuation;
 * the kind selects the body). Kind 1 is the combine step of the school search over every directory
 * server (app.lambda.MultiStepSuspendLambda case 28): given the latest load state of each server's
 * school list, it emits one load state with the schools of all of them, in server order. While a
 * server is still loading, that server's state is the remote state of what it emits (so it is not yet
 * taken for all the data); when none has data and one failed, that failure is emitted.
 */
class l_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        if (kind != 1) {
            throw IllegalStateException("b9.l_2 body $kind is not written yet")
        }
        val states = values.filterIsInstance<DataLoadState<*>>()
        val entries = states.flatMap { state -> (ResultUtils.getDataOrNull(state) as? List<*>) ?: emptyList<Any?>() }
        val loading = states.firstOrNull { state -> state is DataLoadingState<*> } as StateHolder<*>?
        val error = states.firstOrNull { state -> state is DataErrorResult<*> }
        val metaInfo = ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511)
        val combined: Any = when {
            states.any { state -> state is DataReadyState<*> } -> DataReadyState<Any?>(entries, metaInfo, null, loading)
            loading != null -> DataLoadingState<Any?>(entries, metaInfo, null, loading)
            error != null -> error
            else -> DataReadyState<Any?>(entries, metaInfo, null, null)
        }
        collector.emit(combined)
    }
}
