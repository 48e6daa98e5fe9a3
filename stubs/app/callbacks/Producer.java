/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Producer.
 */
package app.callbacks;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {

    default Object a() {
        return invoke();
    }
}
