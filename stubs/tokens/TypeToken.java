/*
 * Stand-in for androidx.compose.material3.tokens.PlainTooltipTokens under the invented name tokens.TypeToken:
 * an alias with the spelling its callers use (label: SupportingTextFont).
 */
package tokens;

public class TypeToken extends androidx.compose.material3.tokens.PlainTooltipTokens {
    public static final androidx.compose.material3.tokens.TypographyKeyTokens label = SupportingTextFont;

    protected TypeToken() {
    }
}
