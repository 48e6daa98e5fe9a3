/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.c_2.
 */
package wh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
