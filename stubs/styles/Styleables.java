/*
 * Stand-in for Material Components' R.styleable (Google Maven only) under the name
 * styles.Styleables: calendarItem is R.styleable.MaterialCalendarItem, in its index order
 * android:insetLeft, android:insetRight, android:insetTop, android:insetBottom, itemFillColor,
 * itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor.
 * Material's own attributes are not among the served resources, so those six hold 0 (no attribute)
 * and read as unset.
 */
package styles;

public final class Styleables {
    public static final int[] calendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            0, 0, 0, 0, 0, 0
    };

    private Styleables() {
    }
}
