/*
 * Stand-in for the QR code drawing library's painter (io.github.alexzhirkevich.qrose.QrCodePainter, a
 * guess from app.common.EyeStyles.rememberDataModel, the library's rememberQrCodePainter) under the
 * name lf.DataModel: the text a QR code holds and the options it is drawn with. Drawing is not
 * rebuilt, so it keeps the two.
 */
package lf;

import mf.Options;

public final class DataModel {
    public final String data;
    public final Options options;

    public DataModel(String data, Options options) {
        this.data = data;
        this.options = options;
    }
}
