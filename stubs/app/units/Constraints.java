/*
 * Stand-in for androidx.compose.ui.unit.Constraints boxed under the name app.units.Constraints: an alias
 * whose packed value is also read as packedValue.
 */
package app.units;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long packedValue;

    public Constraints(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
