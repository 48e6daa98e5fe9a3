/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.Callable1.
 */
package wh;

public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
