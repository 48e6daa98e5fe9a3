/*
 * Stand-in for androidx.compose.ui.unit.Dp boxed under its mangled name e5.f (field X; c = equals-impl0).
 */
package e5;

public class f extends androidx.compose.ui.unit.DpBox {
    public f(float value) {
        super(value);
    }

    public static boolean c(float first, float second) {
        return equals(first, second);
    }
}
