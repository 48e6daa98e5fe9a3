package app.ui.compose2;

/**
 * The merged state callbacks (app.lambdas2.StateLambda) under the name app.ui.compose.ContentLambda
 * (branch 5, the profile menu) makes them by, as no-argument functions (wh.a_2): kinds 6 (open the
 * menu) and 7 (close it).
 */
public final class StateAction extends app.lambdas2.StateLambda implements wh.a_2 {
    public StateAction(v2.w0_2 state, int kind) {
        super((runtime.MutableState) (Object) state, kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
