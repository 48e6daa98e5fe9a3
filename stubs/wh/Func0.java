/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.Func0.
 */
package wh;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
