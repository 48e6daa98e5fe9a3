/*
 * Stand-in for the indicator tokens of the design library that app.loading.IndicatorDefaults copies: its
 * colour roles and default shape. The Material keys each role maps to and the full (round) default shape
 * are guesses from the names; success, warning and info have no Material key.
 */
package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import app.theme.ColorRole;
import app.theme.ColorRoleGroup;

public final class IndicatorTokens {
    public static final ColorRole PRIMARY_COLOR = new ColorRole("primary", ColorSchemeKeyTokens.Primary);
    public static final ColorRole SECONDARY_COLOR = new ColorRole("secondary", ColorSchemeKeyTokens.Secondary);
    public static final ColorRole TERTIARY_COLOR = new ColorRole("tertiary", ColorSchemeKeyTokens.Tertiary);
    public static final ColorRole SURFACE_COLOR = new ColorRole("surface", ColorSchemeKeyTokens.Surface);
    public static final ColorRole ERROR_COLOR = new ColorRole("error", ColorSchemeKeyTokens.Error);
    public static final ColorRole SUCCESS_COLOR = new ColorRole("success", null);
    public static final ColorRole WARNING_COLOR = new ColorRole("warning", null);
    public static final ColorRole INFO_COLOR = new ColorRole("info", null);
    public static final ColorRoleGroup DEFAULT_SHAPE = new ColorRoleGroup(ShapeKeyTokens.CornerFull);

    private IndicatorTokens() {
    }
}
