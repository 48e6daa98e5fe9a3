/*
 * Stand-in for androidx.compose.material3.tokens.MenuTokens under the invented name
 * tokens.ItemColorTokens: the scheme colors of a menu item's text and icons, enabled and disabled
 * (ListItemLabelTextColor, ListItemLeadingIconColor, ListItemTrailingIconColor and their disabled
 * ones, which MenuDefaults fades).
 */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ItemColorTokens {
    public static final ColorSchemeKeyTokens TEXT = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens LEADING_ICON = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens TRAILING_ICON = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens DISABLED_TEXT = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DISABLED_LEADING_ICON = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DISABLED_TRAILING_ICON = ColorSchemeKeyTokens.OnSurface;

    private ItemColorTokens() {
    }
}
