/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.Function0.
 */
package wh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
