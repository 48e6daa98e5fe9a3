/*
 * Stand-in for androidx.compose.ui.unit.Dp as the Java files box it, under the name unit.Dp: an alias
 * of androidx.compose.ui.unit.DpBox whose value is also read as value; same is Dp.equals-impl0.
 */
package unit;

public class Dp extends androidx.compose.ui.unit.DpBox {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static boolean same(float first, float second) {
        return androidx.compose.ui.unit.DpBox.equals(first, second);
    }
}
