/*
 * Stand-in for the QR code drawing library's colours (io.github.alexzhirkevich.qrose.options.QrColors,
 * a guess from app.common.EyeStyles, whose remembered QR options take it second) under the name
 * app.holder.Padding: made with one number (12 in EyeStyles, which of the defaults it keeps can't be
 * told), which it keeps; nothing is drawn here.
 */
package app.holder;

public final class Padding {
    public final int value;

    public Padding(int value) {
        this.value = value;
    }
}
