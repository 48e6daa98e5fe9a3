/*
 * Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed value under the name
 * units.ConstraintsMath: one-line forwards to androidx.compose.ui.unit.Constraints.
 */
package units;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.getMinWidth(constraints) == Constraints.getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.getMinHeight(constraints) == Constraints.getMaxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }
}
