/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.ComposeFunction.
 */
package app.compose;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
