/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name wh.Func1.
 */
package wh;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
