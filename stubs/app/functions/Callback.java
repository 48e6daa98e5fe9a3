/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback.
 */
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
