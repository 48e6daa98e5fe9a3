/*
 * Stand-in for an R8-merged class of completion-handler lambdas under its mangled name k1.y_2
 * ([kind] selects the lambda). The app's code uses kind 29 only: paging's cancelableChannelFlow closes
 * the producer's channel (s7.h1_2) when the controlling job completes.
 */
package k1

class y_2(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            29 -> (target as s7.h1_2).close(null)
            else -> throw IllegalArgumentException("k1.y_2: no lambda of kind $kind")
        }
    }
}
