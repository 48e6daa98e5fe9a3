/*
 * Adapts one source Flow into a Flow<R>. Its collect uses the integer mode fixed at construction
 * to choose the collector that upstream values pass through. The untyped transform is cast only
 * when collect runs, to the type that mode expects, so each mode must be paired with a matching
 * transform. Most modes wrap the downstream collector in a SaveBlock built from a numeric kind and
 * the transform, then collect the source into it. Modes 1 and 6 use GuardedFlowCollector, mode 3
 * uses a ResultCollector over a fresh SchoolAppEntity, and mode 2 re-collects the source after
 * failures.
 */
package app.flow

import app.badge.BadgeRequest
import app.collectors.ResultCollector
import app.coroutine3.BaseViewModel
import app.lambdas.GuardedFlowCollector
import app.mapping.Mapper
import app.profile.ProfileRequest
import app.school.SchoolAppEntity
import app.session.SessionRequest
import app.support.OpdsRepository
import app.support.ReportRequest
import text.TextRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import model.RangeRequest
import save.SaveBlock
import zu.ReportGroup

// Collects the source flow through the collector chosen by mode.
class FlowTransform<T, R>(
    private val source: Flow<T>,
    private val transform: Any,
    private val mode: Int
) : Flow<R> {

    /**
     * Each call builds its own wrapper around the given collector, so repeated or concurrent
     * collections of this Flow share only the constructor fields.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        when (mode) {
            0 -> {
                val rawCollector = SaveBlock(2, collector, transform as RangeRequest)
                source.collect(rawCollector as FlowCollector<T>)
            }
            1 -> {
                // Modes 1 and 6 build the same GuardedFlowCollector from a TextRange and differ
                // only in the last argument: 0 here and 1 in mode 6.
                val wrapped = GuardedFlowCollector(collector as FlowCollector<lo.j_2>, transform as TextRange, 0)
                source.collect(wrapped as FlowCollector<T>)
            }
            2 -> {
                // The source is treated as already emitting R, so its elements reach the collector
                // unmapped; here transform is the retry predicate, not a mapper.
                val rawFlow = source as Flow<R>
                retryCollect(rawFlow, collector, transform as suspend FlowCollector<R>.(Throwable, Long) -> Boolean)
            }
            3 -> {
                // A new SchoolAppEntity is made for each collection, so results gathered by one
                // collect never leak into another.
                val results = SchoolAppEntity<T, R>()
                val sourceFlow = source as Flow<T>
                sourceFlow.collect(ResultCollector(results, collector, transform as Mapper<T, R>, 4) as FlowCollector<T>)
            }
            4 -> {
                val rawCollector = SaveBlock(12, collector, transform as SessionRequest<T, R>)
                source.collect(rawCollector as FlowCollector<T>)
            }
            5 -> {
                val rawCollector = SaveBlock(16, collector, transform as ProfileRequest<T, R>)
                val sourceFlow = source as Flow<T>
                sourceFlow.collect(rawCollector as FlowCollector<T>)
            }
            6 -> {
                val rawFlow = source as Flow<T>
                val wrapped = GuardedFlowCollector(collector as FlowCollector<lo.j_2>, transform as TextRange, 1)
                rawFlow.collect(wrapped as FlowCollector<T>)
            }
            7 -> {
                val rawFlow = source as Flow<T>
                val rawCollector = SaveBlock(17, collector, transform as BadgeRequest<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            8 -> {
                // Mode 8 is the only branch whose transform must be a plain String.
                val sourceTransform = transform as String
                val rawCollector = SaveBlock(18, collector, sourceTransform)
                source.collect(rawCollector as FlowCollector<T>)
            }
            9 -> {
                val rawFlow = source as Flow<T>
                val rawCollector = SaveBlock(20, collector, transform as ReportRequest<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            10 -> {
                val rawFlow = source as Flow<T>
                val rawCollector = SaveBlock(21, collector, transform as OpdsRepository<T, R>)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            11 -> {
                // Mode 11 requires the source to be another FlowTransform, so that inner
                // instance's own mode decides how its upstream is collected before values reach
                // this wrapper.
                val rawFlow = source as FlowTransform<*, T>
                val rawCollector = SaveBlock(22, collector, transform as BaseViewModel)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
            12 -> {
                val rawFlow = source as oi.i
                val rawCollector = SaveBlock(24, collector, transform as ReportGroup)
                rawFlow.collect(rawCollector)
            }
            else -> {
                // Any mode outside 0 to 12, negatives included, lands here, and the transform is
                // passed on uncast, so a value of any type is accepted.
                val rawFlow = source as Flow<T>
                val rawCollector = SaveBlock(25, collector, transform)
                rawFlow.collect(rawCollector as FlowCollector<T>)
            }
        }
    }

    // Re-collects the source after each upstream failure for which notify asks for a retry;
    // otherwise the failure is rethrown.
    private suspend fun <T> retryCollect(
        source: Flow<T>,
        collector: FlowCollector<T>,
        notify: suspend FlowCollector<T>.(Throwable, Long) -> Boolean
    ) {
        // retryWhen passes notify the upstream failure and a zero-based attempt count, and a true
        // result restarts the source from its beginning, so values emitted before the failure are
        // emitted again. Exceptions thrown by the collector itself are not retried.
        source.retryWhen(notify).collect(collector)
    }
}
