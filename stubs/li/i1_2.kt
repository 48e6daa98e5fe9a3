/*
 * Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its mangled name li.i1_2: a
 * real JobImpl (kotlinx.coroutines' class is internal, hence the suppressions), also an li.g1_2, with
 * complete and join under the spellings the app's files use.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package li

import kotlinx.coroutines.Job

open class i1_2(parent: Job?) : kotlinx.coroutines.JobImpl(parent), g1_2 {
    /** complete(). */
    fun i0(): Boolean = complete()

    /** join(). */
    suspend fun x() = join()
}
