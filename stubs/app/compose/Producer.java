/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.Producer.
 */
package app.compose;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
