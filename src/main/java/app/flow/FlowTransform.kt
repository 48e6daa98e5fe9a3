package app.flow

import app.badge.BadgeRequest
import app.collectors.ResultCollector
import app.coroutine3.BaseViewModel
import app.content.ContentRequest
import app.content.LinkRequest
import app.holder.PersonQrBadgeEntity
import app.holder.PersonRoleEntity
import app.lambdas.GuardedFlowCollector
import app.listing.ListingRequest
import app.mapping.Mapper
import app.profile.ProfileRequest
import app.school.SchoolAppEntity
import app.school.tasks.SchoolTaskFlow
import app.session.SessionRequest
import app.stream.StreamSource
import app.support.OpdsRepository
import app.support.ReportRequest
import app.text.TextRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

// Collects the source flow through the collector chosen by mode.
class FlowTransform<T, R>(
    private val source: Flow<T>,
    private val transform: Any,
    private val mode: Int
) : Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        when (mode) {
            0 -> {
                val rawCollector = PersonRoleEntity<T, R>(2, collector, transform as ListingRequest<T, R>)
                source.collect(rawCollector as FlowCollector<T>)
            }
            1 -> {
                val wrapped = GuardedFlowCollector(collector, transform as TextRange<T, R>, 0)
                source.collect(wrapped)
            }
            2 -> {
                val rawFlow = source as SchoolTaskFlow<R>
                retryCollect(rawFlow, collector, transform as suspend FlowCollector<R>.(Throwable, Long) -> Boolean)
            }
            3 -> {
                val results = SchoolAppEntity<T, R>()
                val sourceFlow = source as StreamSource<T>
                sourceFlow.collect(ResultCollector(results, collector, transform as Mapper<T, R>, 4) as FlowCollector<T>)
            }
            4 -> {
                val rawCollector = PersonRoleEntity<T, R>(12, collector, transform as SessionRequest<T, R>)
                source.collect(rawCollector as FlowCollector<T>)
            }
            5 -> {
                val rawCollector = PersonRoleEntity<T, R>(16, collector, transform as ProfileRequest<T, R>)
                val sourceFlow = source as SchoolTaskFlow<T>
                sourceFlow.collect(rawCollector as FlowCollector<T>)
            }
            6 -> {
                val rawFlow = source as PersonQrBadgeEntity<T>
                val wrapped = GuardedFlowCollector(collector, transform as TextRange<T?, R>, 1)
                rawFlow.collect(wrapped as FlowCollector<T>)
            }
            7 -> {
                val rawFlow = source as PersonQrBadgeEntity<T>
                val rawCollector = PersonRoleEntity<T, R>(17, collector, transform as BadgeRequest<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            8 -> {
                val sourceTransform = transform as String
                val rawCollector = PersonRoleEntity<T, R>(18, collector, sourceTransform)
                source.collect(rawCollector as FlowCollector<T>)
            }
            9 -> {
                val rawFlow = source as SchoolTaskFlow<T>
                val rawCollector = PersonRoleEntity<T, R>(20, collector, transform as ReportRequest<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            10 -> {
                val rawFlow = source as SchoolTaskFlow<T>
                val rawCollector = PersonRoleEntity<T, R>(21, collector, transform as OpdsRepository<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            11 -> {
                val rawFlow = source as FlowTransform<*, T>
                val rawCollector = PersonRoleEntity<T, R>(22, collector, transform as BaseViewModel<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            12 -> {
                val rawFlow = source as PersonQrBadgeEntity<T>
                val rawCollector = PersonRoleEntity<T, R>(24, collector, transform as ContentRequest<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            else -> {
                val rawFlow = source as PersonQrBadgeEntity<T>
                val rawCollector = PersonRoleEntity<T, R>(25, collector, transform as LinkRequest<R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
        }
    }

    // Re-collects the source after each upstream failure for which notify asks for a retry;
    // otherwise the failure is rethrown.
    private suspend fun <T> retryCollect(
        source: SchoolTaskFlow<T>,
        collector: FlowCollector<T>,
        notify: suspend FlowCollector<T>.(Throwable, Long) -> Boolean
    ) {
        source.retryWhen(notify).collect(collector)
    }
}
