/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name wh.Function3.
 */
package wh;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
