/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Producer, whose implementations write invoke as produce.
 */
package callbacks;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }

    default Object a() {
        return invoke();
    }
}
