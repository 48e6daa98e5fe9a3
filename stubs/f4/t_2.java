/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its mangled name f4.t_2: a Density
 * with a layout direction (V = isLookingAhead).
 */
package f4;

public interface t_2 extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean V() {
        return false;
    }
}
