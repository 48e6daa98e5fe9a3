package functions;

public interface ComposeFunction extends hh.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return accept(p1, p2);
    }

    /** The spelling some implementations write invoke in (invoke, apply and accept call one another). */
    default Object accept(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
