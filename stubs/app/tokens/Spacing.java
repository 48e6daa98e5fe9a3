/*
 * Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under the invented name
 * app.tokens.Spacing, as the year picker's item (app.loading.ListItemContent) reads it: the size of a year's
 * container (SelectionYearContainerWidth 72 dp, SelectionYearContainerHeight 36 dp).
 */
package app.tokens;

public final class Spacing {
    public static final float itemHorizontal = 72.0F;
    public static final float itemVertical = 36.0F;

    private Spacing() {
    }
}
