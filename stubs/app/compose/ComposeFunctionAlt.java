/*
 * Stand-in for kotlin.jvm.functions.Function5 under the name app.compose.ComposeFunctionAlt (a
 * composable lambda with three arguments besides the composer and the changed flags; ComposableLambda
 * extends it).
 */
package app.compose;

public interface ComposeFunctionAlt extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
