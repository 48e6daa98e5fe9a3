/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.Function1.
 */
package wh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
