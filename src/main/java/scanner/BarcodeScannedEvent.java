package scanner;

/**
 * The event the barcode scanner (app.ui.controls.ScannerComposables) hands to its onEvent callback
 * when it has read a barcode: the first barcode of the frame (app.database.query.EntityRowLoader case
 * 18), after which the preview is unbound.
 */
public final class BarcodeScannedEvent {
    public final ScannedBarcode barcode;

    public BarcodeScannedEvent(ScannedBarcode barcode) {
        this.barcode = barcode;
    }

    @Override
    public String toString() {
        return "BarcodeScannedEvent(barcode=" + barcode + ")";
    }
}
