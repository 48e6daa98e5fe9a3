/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Position: an alias in the
 * Offset chain (n3.Offset, then this, then geometry.Offset and n3.OffsetValue, which boxes are made
 * as); value is the packed long.
 */
package geometry;

public class Position extends n3.Offset {
    public final long value;

    public Position(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }
}
