/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.Func2.
 */
package wh;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
