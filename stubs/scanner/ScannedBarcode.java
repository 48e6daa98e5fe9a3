/*
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode (ML Kit is not served) under the
 * name scanner.ScannedBarcode: a barcode the scanner read, its raw value and format (a Barcode.FORMAT_
 * constant, see scanner.ScannerDefaults). The barcode scanner is a device service: a scan is what a
 * test hands in.
 */
package scanner;

public class ScannedBarcode {
    public final String rawValue;
    public final int format;

    public ScannedBarcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }
}
