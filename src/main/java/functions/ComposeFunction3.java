package functions;

public interface ComposeFunction3 extends hh.e_2 {
    Object apply(Object p1, Object p2, Object p3);
}
