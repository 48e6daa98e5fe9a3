/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.Producer, whose implementations write
 * invoke either as invoke or as produce: each of the two calls the other, and they override one.
 */
package wh;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
