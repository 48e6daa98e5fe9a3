/*
 * Stand-in for androidx.compose.material3.tokens.ListTokens under the invented name t2.ComponentTokens:
 * primary is its ListItemLabelTextColor (onSurface), secondary its ListItemLabelTextFont (bodyLarge).
 */
package t2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class ComponentTokens {
    public static final ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.OnSurface;
    public static final TypographyKeyTokens secondary = TypographyKeyTokens.BodyLarge;

    private ComponentTokens() {
    }
}
