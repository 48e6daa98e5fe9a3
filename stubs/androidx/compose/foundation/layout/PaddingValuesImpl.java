/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding values (start, top, end,
 * bottom, in dp), equal by value; PaddingValues(...) makes one. The left and right paddings are start
 * and end as the layout direction puts them.
 */
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements q1.m0_2, q1.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl values = (PaddingValuesImpl) other;
        return values.start == start && values.top == top && values.end == end && values.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
