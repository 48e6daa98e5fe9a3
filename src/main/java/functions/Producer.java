/*
 * No-argument supplier whose get, produce and invoke defaults call in a cycle; override one.
 */
package functions;

public interface Producer extends hh.e_2, kotlin.jvm.functions.Function0<Object>, callbacks.Producer {
    default Object get() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
