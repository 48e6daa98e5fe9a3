/*
 * Five-argument function: apply and invoke default to each other, so an implementation overriding
 * neither recurses until StackOverflowError.
 */
package functions;

public interface QuinaryFunction extends hh.e_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object apply(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return apply(p1, p2, p3, p4, p5);
    }
}
