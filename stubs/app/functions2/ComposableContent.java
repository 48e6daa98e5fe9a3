/*
 * Stand-in for a composable content lambda, kotlin.jvm.functions.Function2<Composer, Int, Unit>, under
 * the name app.functions2.ComposableContent: an alias of it.
 */
package app.functions2;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
