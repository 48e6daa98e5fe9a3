package functions;

public interface Producer extends hh.e_2 {
    Object get();
}
