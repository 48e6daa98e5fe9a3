/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.lambdas.ComposeFunction: also the name
 * wh.e_2 (the same Function2, whose implementations write invoke as j), so a value made under one name
 * passes under the other; implementations write invoke.
 */
package app.lambdas;

public interface ComposeFunction extends wh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
