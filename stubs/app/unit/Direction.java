/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction: an alias in
 * its chain (see e5.LayoutDirection), whose constants (Ltr, Rtl) it inherits.
 */
package app.unit;

public abstract class Direction extends e5.Direction {
    protected Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
