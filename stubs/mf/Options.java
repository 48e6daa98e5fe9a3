/*
 * Stand-in for the QR code drawing library's options (io.github.alexzhirkevich.qrose.options.QrOptions)
 * under the name mf.Options: the shapes, colours, logo and error correction level that
 * app.common.EyeStyles remembers for a QR code; it keeps them.
 */
package mf;

import app.holder.Padding;
import ib.FetchOptions;

public final class Options {
    public final FetchOptions shapes;
    public final Padding colors;
    public final CacheOptions logo;
    public final RenderMode errorCorrectionLevel;

    public Options(FetchOptions shapes, Padding colors, CacheOptions logo, RenderMode errorCorrectionLevel) {
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.errorCorrectionLevel = errorCorrectionLevel;
    }
}
