/*
 * Stand-in for io.github.alexzhirkevich.qrose.qrcode.QrCodeMatrix.PixelType under the name mf.PixelType:
 * what a cell of a QR code is.
 */
package mf;

public enum PixelType {
    DarkPixel,
    LightPixel,
    Background,
    Logo
}
