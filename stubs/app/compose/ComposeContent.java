/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name app.compose.ComposeContent (a composable
 * lambda with two arguments besides the composer and the changed flags; ComposableLambda extends it).
 */
package app.compose;

public interface ComposeContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
