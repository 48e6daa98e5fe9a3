package membership

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the member sessions of the host's class (SessionStarter): each change is synced with the
 * school, so the simplest reading of the blocks is taken: a change schedules the host's sync.
 */
class SessionCollector(private val host: ExecutorRegistry) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        host.syncScheduler.value.schedule()
    }
}
