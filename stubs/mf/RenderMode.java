/*
 * Stand-in for the QR code drawing library's error correction level
 * (io.github.alexzhirkevich.qrose.options.QrErrorCorrectionLevel, a guess from app.common.EyeStyles)
 * under the name mf.RenderMode: Auto, the one level the app names.
 */
package mf;

public enum RenderMode {
    Auto
}
