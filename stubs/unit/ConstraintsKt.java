/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name unit.ConstraintsKt:
 * constrainHeight(height, constraints) forwards to androidx.compose.ui.unit.Constraints.
 */
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainHeight(int height, long constraints) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height);
    }
}
