/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its mangled name s4.k0_2, as the
 * default onTextLayout = {} of a text field takes it (app/lambda2/LambdaSwitch.kt case 27) and a link's clip
 * block reads it (app.screens.BranchingFunction case 10): slot is its layoutInput (the text laid out),
 * measurements its multiParagraph, h(start, end) getPathForRange, b(offset) getBoundingBox and c(offset)
 * getCursorRect. The Compose stand-in does no text layout (glyphs have no size), so a character's box and
 * the cursor's rectangle are empty at the origin and the path of a range is empty.
 */
package s4;

public class k0_2 {
    public final app.text.Slot slot;
    public final app.text.Measurements measurements;

    public k0_2(app.text.Slot slot, app.text.Measurements measurements) {
        this.slot = slot;
        this.measurements = measurements;
    }

    public o3.g_2 h(int start, int end) {
        return new o3.g_2();
    }

    public androidx.compose.ui.geometry.Rect b(int offset) {
        return androidx.compose.ui.geometry.Rect.Zero;
    }

    public n3.b_2 c(int offset) {
        return new n3.b_2(0f, 0f, 0f, 0f);
    }
}
