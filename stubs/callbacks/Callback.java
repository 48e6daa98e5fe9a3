/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback.
 */
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
