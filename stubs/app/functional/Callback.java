/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.Callback.
 */
package app.functional;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
