/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name wh.f, whose implementations write invoke as d.
 */
package wh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, lh.c_2.argument(p3));
    }
}
