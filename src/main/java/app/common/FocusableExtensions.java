/*
 * A fill counts as selectable unless it is the shared EmptyFill instance or a SolidFill whose
 * value is Tint.CLEAR.
 */
package app.common;

public abstract class FocusableExtensions {
    public static final boolean isSelectable(mf.Fill fill) {
        xh.Checks.requireParam("<this>", fill);
        Object obj = mf.EmptyFill.INSTANCE;

        if (fill == obj) {
            return false;
        }
        if ((fill instanceof mf.SolidFill)) {
            if (((mf.SolidFill) fill).value == o3.Tint.CLEAR) {
                return false;
            }
        }
        return true;
    }
}
