/*
 * Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the invented name
 * t2.ColorToken: INDICATOR is its ActiveIndicatorColor, the scheme's secondary container.
 */
package t2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken {
    public static final ColorSchemeKeyTokens INDICATOR = ColorSchemeKeyTokens.SecondaryContainer;

    private ColorToken() {
    }
}
