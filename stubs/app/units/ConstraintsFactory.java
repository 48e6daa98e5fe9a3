/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name app.units.ConstraintsFactory:
 * offset(horizontal, vertical, constraints) forwards to androidx.compose.ui.unit.Constraints.offset.
 */
package app.units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }
}
