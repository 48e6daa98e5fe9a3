package functions;

public interface ComposeFunction extends hh.e_2, wh.Function2 {
    default Object apply(Object p1, Object p2) {
        return accept(p1, p2);
    }

    /** The spelling some implementations write invoke in (invoke, apply and accept call one another). */
    default Object accept(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The spelling headers.TransformedHeaders calls invoke in (a header's name and value in, the value to keep or null out). */
    default Object transformValue(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
