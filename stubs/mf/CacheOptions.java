/*
 * Stand-in for the QR code drawing library's logo options (io.github.alexzhirkevich.qrose.options.QrLogo,
 * a guess from app.common.EyeStyles, whose remembered QR options take it third; its default is no
 * logo) under the name mf.CacheOptions. Nothing is drawn here, so it holds nothing.
 */
package mf;

public final class CacheOptions {
    public CacheOptions() {
    }
}
