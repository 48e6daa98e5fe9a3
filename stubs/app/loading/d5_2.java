/*
 * Stand-in for androidx.compose.material3.MenuItemColors under the name app.loading.d5_2: an alias in its chain
 * (app.loading.ItemColors, the class of every one, extends it).
 */
package app.loading;

public abstract class d5_2 extends androidx.compose.material3.MenuItemColors {
    protected d5_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        super(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
                disabledTrailingIconColor);
    }
}
