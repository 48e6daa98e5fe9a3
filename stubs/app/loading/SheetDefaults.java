/*
 * Stand-in for the sizes of Material 3's navigation bar (androidx.compose.material3.NavigationBarKt's
 * NavigationBarHeight, from NavigationBarTokens.ContainerHeight, and NavigationBarItemHorizontalPadding)
 * under the invented name app.loading.SheetDefaults, as the bar's row (app.ui.compose2.ComposeSwitchLambda
 * case 4) reads them: its least height, 80 dp, and the space between its items, 8 dp.
 */
package app.loading;

public final class SheetDefaults {
    public static final float containerHeight = 80.0F;
    public static final float itemSpacing = 8.0F;

    private SheetDefaults() {
    }
}
