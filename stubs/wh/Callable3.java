/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name wh.Callable3.
 */
package wh;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
