/*
 * Stand-in for kotlin.jvm.functions.Function5 under the name wh.Callable5.
 */
package wh;

public interface Callable5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
