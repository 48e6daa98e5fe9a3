/*
 * Stand-in for the padding token of Material's menus (MenuKt.DropdownMenuItemHorizontalPadding, 12 dp) under
 * the name tokens.PaddingTokens: value is the horizontal padding of a dropdown menu item, in dp
 * (MenuDefaults' DropdownMenuItemContentPadding, app.loading.TextFieldDefaults.DefaultPadding).
 */
package tokens;

public final class PaddingTokens {
    public static final float value = 12;

    private PaddingTokens() {
    }
}
