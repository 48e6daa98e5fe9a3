/*
 * Stand-in for androidx.compose.material3.tokens.PlainTooltipTokens: the typography of a plain tooltip's
 * supporting text (SupportingTextFont, BodySmall). Its invented name tokens.TypeToken extends it.
 */
package androidx.compose.material3.tokens;

public class PlainTooltipTokens {
    public static final TypographyKeyTokens SupportingTextFont = TypographyKeyTokens.BodySmall;

    protected PlainTooltipTokens() {
    }
}
