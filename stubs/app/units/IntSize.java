/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed under the name app.units.IntSize: an alias of
 * e5.PackedSize.
 */
package app.units;

public class IntSize extends e5.PackedSize {
    public IntSize(long packed) {
        super(packed);
    }
}
