package functions;

public interface ComposeFunction extends hh.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
