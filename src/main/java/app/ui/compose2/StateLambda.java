package app.ui.compose2;

/**
 * The merged state callbacks (app.lambdas2.StateLambda) under the name app.ui3.ComposeLambda makes them
 * by, as no-argument functions (wh.a_2): no logic of its own (kind 27 opens the icon menu, kind 28
 * closes it).
 */
public final class StateLambda extends app.lambdas2.StateLambda implements wh.a_2 {
    public StateLambda(v2.w0_2 state, int kind) {
        super((runtime.MutableState) (Object) state, kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
