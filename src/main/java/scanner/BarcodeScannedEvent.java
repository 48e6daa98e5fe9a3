package scanner;

/**
 * The event the barcode scanner (app.ui.controls.ScannerComposables) hands to its onEvent callback
 * when it has read a barcode: the first barcode of the frame (app.database.query.EntityRowLoader case
 * 18), after which the preview is unbound. It is the scanner's success result (app.ui.controls.ActionSuccess,
 * which the scanner's callbacks read), its payload the barcode's raw value.
 */
public final class BarcodeScannedEvent extends app.ui.controls.ActionSuccess {
    public final ScannedBarcode barcode;

    public BarcodeScannedEvent(ScannedBarcode barcode) {
        super(new Payload(barcode.rawValue));
        this.barcode = barcode;
    }

    @Override
    public String toString() {
        return "BarcodeScannedEvent(barcode=" + barcode + ")";
    }
}
