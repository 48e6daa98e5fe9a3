/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.a_2, whose implementations write invoke as a.
 * It is a functions.Producer (the app's own Function0 name), so a value made under either name passes as the other.
 */
package wh;

public interface a_2 extends functions.Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
