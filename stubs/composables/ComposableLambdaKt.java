/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * composables.ComposableLambdaKt: an alias of it (rememberLambda and its other spellings).
 */
package composables;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
