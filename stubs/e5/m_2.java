/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its mangled name e5.m_2: the last of the
 * chain of its names, the class of the values Ltr and Rtl.
 */
package e5;

public final class m_2 extends Direction {
    public m_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
