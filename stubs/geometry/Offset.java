/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset: an alias in the
 * Offset chain (after geometry.Position, before n3.OffsetValue, which boxes are made as);
 * packedValue is the packed long.
 */
package geometry;

public class Offset extends Position {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
