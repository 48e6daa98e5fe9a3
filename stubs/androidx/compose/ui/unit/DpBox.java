/*
 * Stand-in for androidx.compose.ui.unit.Dp as the Java files box it (a value class over a Float, field X;
 * the Kotlin files use the value class Dp itself). Its other names (e5.f, e5.OffsetValue) extend it.
 */
package androidx.compose.ui.unit;

public class DpBox {
    public final float X;

    public DpBox(float value) {
        this.X = value;
    }

    /** Dp.equals-impl0. */
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && equals(((DpBox) other).X, X);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return toString(X);
    }
}
