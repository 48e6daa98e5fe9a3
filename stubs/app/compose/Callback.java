/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.Callback.
 */
package app.compose;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
