/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Producer. Some
 * implementations spell invoke as describe(): each default hands on to the other, and every
 * implementation writes one of them.
 */
package app.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return describe();
    }

    default Object describe() {
        return invoke();
    }
}
