/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.Callable0.
 */
package wh;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
}
