/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name app.units.ConstraintsFactory:
 * offset(horizontal, vertical, constraints) forwards to androidx.compose.ui.unit.Constraints.offset;
 * of(minWidth, maxWidth, minHeight, maxHeight) is Constraints(...), and create(maxWidth, maxHeight, mask)
 * is Constraints$default as the report chart's layout calls it: the minimums are 0, and a maximum whose
 * mask bit is set (bit 1 the width, bit 3 the height) takes its default, Infinity.
 */
package app.units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return of(0, (mask & 2) != 0 ? infinity : maxWidth, 0, (mask & 8) != 0 ? infinity : maxHeight);
    }
}
