package sq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the one value that block gives, worked out anew for each collector. */
class FlowStream<T>(private val block: suspend () -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(block())
    }
}
