/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposeFunction.
 */
package app.functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
