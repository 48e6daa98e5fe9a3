/*
 * Stand-in for androidx.compose.material3.MenuItemColors: a menu item's text and icon colors, enabled and
 * disabled (packed Color longs), as plain data. copy keeps a color given as unspecified. Its other name
 * app.loading.ItemColors is the class of every one.
 */
package androidx.compose.material3;

public class MenuItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    protected MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public MenuItemColors copy(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        return new app.loading.ItemColors(CardColors.pick(textColor, this.textColor),
                CardColors.pick(leadingIconColor, this.leadingIconColor),
                CardColors.pick(trailingIconColor, this.trailingIconColor),
                CardColors.pick(disabledTextColor, this.disabledTextColor),
                CardColors.pick(disabledLeadingIconColor, this.disabledLeadingIconColor),
                CardColors.pick(disabledTrailingIconColor, this.disabledTrailingIconColor));
    }
}
