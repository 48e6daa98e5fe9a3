/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (R8's form with two value
 * arguments) under the name constraints.ConstraintPacker: pack(maxWidth, maxHeight, mask) makes
 * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight), where mask bit i set means argument i
 * (minWidth, maxWidth, minHeight, maxHeight) takes its default (0, Infinity, 0, Infinity).
 */
package constraints;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
