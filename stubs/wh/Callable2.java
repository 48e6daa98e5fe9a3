/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.Callable2.
 */
package wh;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
