/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). Compose's is an enum; here it is a
 * class so that its other names (e5.LayoutDirection, e5.Direction, e5.m_2) can extend it in one chain:
 * the two values are instances of the last name, e5.m_2, and so pass under each name.
 */
package androidx.compose.ui.unit;

public abstract class LayoutDirection {
    public static final e5.m_2 Ltr = new e5.m_2("Ltr", 0);
    public static final e5.m_2 Rtl = new e5.m_2("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
