/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed under the name app.measure.Bounds, whose packed
 * value is read as packedSize: an alias of app.units.IntSize.
 */
package app.measure;

public class Bounds extends app.units.IntSize {
    public final long packedSize;

    public Bounds(long packed) {
        super(packed);
        this.packedSize = packed;
    }
}
