package functions;

public interface Callback extends hh.e_2 {
    Object invoke(Object arg);
}
