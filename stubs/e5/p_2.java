/*
 * Stand-in for androidx.compose.ui.unit.TextUnitType under its mangled name e5.p_2: a = equals-impl0
 * (types are 0 Unspecified, 1L<<32 Sp, 2L<<32 Em).
 */
package e5;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
