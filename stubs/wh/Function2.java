/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.Function2, whose implementations write
 * invoke either as invoke or as j (its mangled name): each of the two calls the other, and they override one.
 * It is also the name wh.e_2 (the same Function2), so a value made under one name passes under the other.
 */
package wh;

public interface Function2 extends wh.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, lh.c_2.argument(p2));
    }
}
