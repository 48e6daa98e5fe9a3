package picker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The publication of a school's app as the app launcher shows it (AppLauncherViewModel's
 * respectPublicationForSchoolApp, app.tasks.DispatchLambda case 5; the app list item collects it,
 * app.actions.PagingItemsContent): the load states of the app's publication, as the school data source
 * loads it from the app's manifest URL, for [request] (the school app asked about). Kind 0 is the only
 * kind: the states pass as they come.
 */
class PickerFlow(
    private val upstream: Flow<*>,
    @JvmField val request: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state -> collector.emit(state) }
    }
}
