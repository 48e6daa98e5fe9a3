/*
 * Stand-in for an outside completion handle under the name app.work.Handle, as the default case of
 * app.core.DispatchLambda reads it (nothing in the tree builds that case): the job it belongs to,
 * which the case finishes with no result and no cancellation.
 */
package app.work

class Handle(@JvmField val job: Job) {
    /** The job a handle belongs to: finish(result, cancelled) completes it. */
    interface Job {
        fun finish(result: Any?, cancelled: Boolean)
    }
}
