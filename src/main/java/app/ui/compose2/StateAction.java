package app.ui.compose2;

/**
 * The merged state callbacks (app.lambdas2.StateLambda) under the name app.ui.compose.ContentLambda
 * (branch 5, the profile menu) makes them by, as no-argument functions (wh.a_2). Kind 6 is the icon
 * button's click: it opens the menu (expanded state true); kind 7 is the dropdown's onDismissRequest:
 * it closes it, as app.lambdas2.StateLambda does for every kind but its opening one.
 */
public final class StateAction extends app.lambdas2.StateLambda implements wh.a_2 {
    public StateAction(v2.w0_2 state, int kind) {
        super((runtime.MutableState) (Object) state, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
