/*
 * Stand-in for a helper of the chart library's XY graph layout (koalaplot) under the name
 * support.PackedSizes: extent(size) is the area of a packed IntSize (width in the high 32 bits, height in
 * the low ones), by which the layout tells whether the plot's size has settled between two passes.
 */
package support;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float extent(long size) {
        return (float) androidx.compose.ui.unit.IntSize.getWidth(size) * androidx.compose.ui.unit.IntSize.getHeight(size);
    }
}
