package app.holder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs one job per key in a scope: launching under a key cancels the job still running under it
 * (a search restarted as the text changes, a save replaced by a newer one).
 */
open class KeyedJobRunner(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    fun launch(key: String, block: Function2<*, *, *>): li.g1_2 = synchronized(jobs) {
        jobs.remove(key)?.cancel()
        val job = li.d0_2.z(scope, null, null, block, 3)
        jobs[key] = job
        job.invokeOnCompletion {
            synchronized(jobs) {
                if (jobs[key] === job) jobs.remove(key)
            }
        }
        job
    }

    fun launchKeyed(key: String, block: Function2<*, *, *>): li.g1_2 = launch(key, block)

    fun submit(key: String, block: Function2<*, *, *>): li.g1_2 = launch(key, block)
}
