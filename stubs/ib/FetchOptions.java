/*
 * Stand-in for the QR code drawing library's shapes (io.github.alexzhirkevich.qrose.options.QrShapes,
 * a guess from app.common.EyeStyles, whose remembered QR options take it first) under the name
 * ib.FetchOptions. The library's defaults are square modules; nothing is drawn here, so it holds nothing.
 */
package ib;

public final class FetchOptions {
    public FetchOptions() {
    }
}
