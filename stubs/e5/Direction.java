/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name e5.Direction: an alias in the
 * chain that ends in e5.m_2.
 */
package e5;

public abstract class Direction extends LayoutDirection {
    protected Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
