/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.ComposeFunction3.
 */
package app.compose;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
