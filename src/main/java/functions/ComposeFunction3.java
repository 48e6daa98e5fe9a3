/*
 * Three-argument function: apply and invoke call each other, so implementations override one.
 */
package functions;

public interface ComposeFunction3 extends hh.e_2, wh.Function3 {
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
