/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Producer, whose implementations write invoke as produce.
 */
package app.function;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
