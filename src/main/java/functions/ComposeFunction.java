package functions;

public interface ComposeFunction extends hh.e_2 {
    Object apply(Object p1, Object p2);
}
