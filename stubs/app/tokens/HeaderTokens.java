/*
 * Stand-in for androidx.compose.material3.tokens.SnackbarTokens under the invented name app.tokens.HeaderTokens:
 * an alias with the spellings its callers use (TITLE_FONT: SupportingTextFont, BODY_FONT: ActionLabelTextFont).
 */
package app.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public class HeaderTokens extends androidx.compose.material3.tokens.SnackbarTokens {
    public static final TypographyKeyTokens TITLE_FONT = SupportingTextFont;
    public static final TypographyKeyTokens BODY_FONT = ActionLabelTextFont;

    protected HeaderTokens() {
    }
}
