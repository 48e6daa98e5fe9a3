/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.a_2, whose implementations write invoke as a.
 */
package wh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
