/*
 * Stand-in for androidx.compose.ui.unit.Constraints under the name e5.TimeDuration (timeout.TimedLayoutModifier,
 * a copy of coil3.compose's ConstraintsSizeResolver): an alias of e5.a_2, with its maxWidth and maxHeight and
 * isInfinite, which is Constraints.isZero (no room on either axis: the size is not known yet).
 */
package e5;

public class TimeDuration extends a_2 {
    public TimeDuration(long packed) {
        super(packed);
    }

    public final int getMaxWidth() {
        return getMaxWidth(a);
    }

    public final int getMaxHeight() {
        return getMaxHeight(a);
    }

    public final boolean isInfinite() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
}
