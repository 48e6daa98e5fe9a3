/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name e5.LayoutDirection: an alias in
 * the chain that ends in e5.m_2, the class of the two values.
 */
package e5;

public abstract class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    public static final m_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final m_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
