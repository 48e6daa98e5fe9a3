/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Producer, whose implementations write invoke as get.
 */
package app.functional;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
