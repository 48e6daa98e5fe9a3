package functions;

public interface Callback extends hh.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg);
}
