package actions;

/**
 * One-argument lambdas over a state, by kind. Kind 6 is the onRelease of the barcode scanner's camera preview
 * (app.ui.controls.ScannerComposables.barcodeScannerHost's AndroidView; its update takes the default): when
 * the preview view is released, every use case bound to the camera provider the state holds (a1.k_2, none
 * until it is had) is unbound.
 */
public final class StateUpdateLambda implements wh.c_2 {
    public final v2.w0_2 state;
    public final int kind;

    public StateUpdateLambda(v2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        a1.k_2 provider = (a1.k_2) state.getValue();
        if (provider != null) {
            provider.a.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
