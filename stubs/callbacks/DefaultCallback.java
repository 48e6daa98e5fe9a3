/*
 * Stand-in for a default-argument lambda of the barcode scanner (app.ui.controls.ScannerComposables)
 * under the name callbacks.DefaultCallback, made with its kind; kind 29 (the only one made) is the
 * default callback of barcodeScannerHost. Nothing in the code tells what it is told of; as a default
 * argument that the caller did not give, the simplest reading is that it does nothing.
 */
package callbacks;

public final class DefaultCallback implements wh.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
