/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name wh.Function4, whose implementations write invoke as h.
 */
package wh;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, lh.c_2.argument(p4));
    }
}
