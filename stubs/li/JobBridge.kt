/*
 * Part of the kotlinx.coroutines.Job stand-ins: a job made by kotlinx.coroutines itself (a launched
 * coroutine, a context's job) seen under the app's job names (see li.g1_2.of). Every operation is the
 * wrapped job's own; as a context it folds to the wrapped job.
 */
package li

import kotlinx.coroutines.Job

class JobBridge(@JvmField val job: Job) : g1_2, Job by job {
    override fun equals(other: Any?): Boolean = job == (if (other is JobBridge) other.job else other)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
