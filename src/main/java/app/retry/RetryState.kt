/*
 * The state of a retried action as app.core.DispatchLambda case 9 marks it: whether it failed. Nothing
 * in the tree builds that case (its maker is missing), so this holds only what the case writes.
 */
package app.retry

class RetryState {
    @JvmField
    var failed: Boolean = false
}
