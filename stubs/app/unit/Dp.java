/*
 * Stand-in for androidx.compose.ui.unit.Dp as the Java files box it, under the name app.unit.Dp: an
 * alias of androidx.compose.ui.unit.DpBox; equalsDp is Dp.equals-impl0.
 */
package app.unit;

public class Dp extends androidx.compose.ui.unit.DpBox {
    public Dp(float value) {
        super(value);
    }

    public static boolean equalsDp(float first, float second) {
        return androidx.compose.ui.unit.DpBox.equals(first, second);
    }
}
