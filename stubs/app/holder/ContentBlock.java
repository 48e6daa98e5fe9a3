/*
 * Stand-in for a composable content lambda (@Composable () -> Unit, Compose's ComposableLambda) under
 * the name app.holder.ContentBlock: invoked with the composer and the changed flags. Every composable
 * lambda (androidx.compose.runtime.internal.ComposableLambdaImpl and its names) is one.
 */
package app.holder;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
