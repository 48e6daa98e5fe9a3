package functions;

public interface Callback extends hh.e_2, wh.Function1 {
    Object invoke(Object arg);
}
