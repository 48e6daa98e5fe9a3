/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name measure.MeasuredSlot: an alias of its
 * mangled name f4.e1_2 (width X, height Y) that a measure.MeasurableSlot gives when it is measured. Layout
 * is not rebuilt (see androidx.compose.ui.layout.MeasurePolicy), so it holds the size it was made with.
 */
package measure;

public class MeasuredSlot extends f4.e1_2 {
    public MeasuredSlot(int width, int height) {
        X = width;
        Y = height;
    }
}
