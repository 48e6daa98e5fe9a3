/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name app.compose.ComposeFunctionBase (a
 * composable lambda with four arguments besides the composer and the changed flags; ComposableLambda
 * extends it).
 */
package app.compose;

public interface ComposeFunctionBase extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
