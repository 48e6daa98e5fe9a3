/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.Callback.
 */
package wh;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
