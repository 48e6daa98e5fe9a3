/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.ComposeFunction.
 */
package app.callbacks;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
