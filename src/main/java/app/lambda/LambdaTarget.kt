package app.lambda

/*
 * A traversed node as the last case of app.functions.ActionDispatch reads it: enabled. Nothing in the
 * tree builds that case, so it holds only what the case reads.
 */
interface LambdaTarget {
    val enabled: Boolean
}
