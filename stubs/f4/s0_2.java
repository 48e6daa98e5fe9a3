/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult (the interface) under its mangled name f4.s0_2
 * (width() and height() are getWidth and getHeight under the spellings ClassChainBuilder uses).
 */
package f4;

public interface s0_2 {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    default int width() {
        return getWidth();
    }

    default int height() {
        return getHeight();
    }
}
