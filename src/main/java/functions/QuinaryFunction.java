package functions;

public interface QuinaryFunction extends hh.e_2 {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5);
}
