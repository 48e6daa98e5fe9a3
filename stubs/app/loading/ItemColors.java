/*
 * Stand-in for androidx.compose.material3.MenuItemColors under its invented name
 * app.loading.ItemColors: the class of every MenuItemColors; copy keeps its type.
 */
package app.loading;

public class ItemColors extends d5_2 {
    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        super(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
                disabledTrailingIconColor);
    }

    @Override
    public ItemColors copy(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        return (ItemColors) super.copy(textColor, leadingIconColor, trailingIconColor, disabledTextColor,
                disabledLeadingIconColor, disabledTrailingIconColor);
    }
}
