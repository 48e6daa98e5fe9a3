/*
 * Stand-in for the barcode format constant the sign-up screen's scanner is set to look for (ML Kit's
 * Barcode.FORMAT_QR_CODE, 256), under the name scanner.ScannerDefaults: defaultEntry. The code names no
 * format; the screen scans QR code badges (its texts are the QR badge ones), so QR code is the simplest
 * reading. The barcode scanner is a device service: its stand-in takes what a test hands in.
 */
package scanner;

public final class ScannerDefaults {
    public static final Integer defaultEntry = 256;

    private ScannerDefaults() {
    }
}
