/*
 * Stand-in for androidx.compose.ui.text.style.TextMotion under its mangled name d5.s_2: its linearity (the int
 * of d5.r_2) and whether text is positioned at subpixels, as its Saver restores it (app.mapping2.LambdaDispatcher
 * case 1).
 */
package d5;

public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
