/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.ComposeFunction.
 */
package wh;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
