/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name wh.ComposeFunction3.
 */
package wh;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
