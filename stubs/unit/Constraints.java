/*
 * Stand-in for androidx.compose.ui.unit.Constraints boxed under the name unit.Constraints: an alias
 * whose packed value is also read as value (copy is inherited).
 */
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }
}
