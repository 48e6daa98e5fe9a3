/*
 * Stand-in for the colour-role key of the design library that app.loading.IndicatorDefaults copies its
 * indicator colours from (app.tokens.IndicatorTokens). Its roles include success, warning and info, which
 * Material's ColorSchemeKeyTokens (an enum) lacks, so a role holds the Material key where there is one
 * (token; null for the others) and its name. Nothing in the tree reads a role's colour.
 */
package app.theme;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorRole {
    public final String name;
    public final ColorSchemeKeyTokens token;

    public ColorRole(String name, ColorSchemeKeyTokens token) {
        this.name = name;
        this.token = token;
    }
}
