/*
 * Stand-in for androidx.compose.ui.unit.Constraints (its companion's packing) under the name
 * layout.ConstraintPacking: an alias of the Constraints stand-in (pack comes from it), with
 * reportInvalidSize, Compose's error for a size the packing can't represent.
 */
package layout;

public class ConstraintPacking extends androidx.compose.ui.unit.Constraints {
    public ConstraintPacking(long packed) {
        super(packed);
    }

    public static void reportInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
