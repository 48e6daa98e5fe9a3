/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Producer, whose implementations write invoke as get;
 * a sub-interface of functions.Producer, so a value under this name passes under that one too.
 */
package app.functional;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, functions.Producer {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
