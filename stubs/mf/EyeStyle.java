/*
 * Stand-in for a value of the QR code drawing library under the name mf.EyeStyle: what
 * app.common.EyeStyles.eyeStyleFor gives for each of a QR code's four eyes (a number and two flags,
 * whose meaning can't be told from the code); it keeps them. Nothing is drawn here.
 */
package mf;

public final class EyeStyle {
    public final int value;
    public final boolean first;
    public final boolean second;

    public EyeStyle(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
