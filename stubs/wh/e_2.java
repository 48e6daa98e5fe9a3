/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.e_2, whose implementations write invoke as j.
 */
package wh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, lh.c_2.argument(p2));
    }
}
