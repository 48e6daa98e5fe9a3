/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the object): the filled DrawStyle, a
 * DrawScope call's default style.
 */
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
