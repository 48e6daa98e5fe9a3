/*
 * Stand-in for androidx.compose.material3.tokens.SnackbarTokens: the typography of a snackbar's text
 * (SupportingTextFont, BodyMedium) and of its action (ActionLabelTextFont, LabelLarge). Its invented name
 * app.tokens.HeaderTokens extends it.
 */
package androidx.compose.material3.tokens;

public class SnackbarTokens {
    public static final TypographyKeyTokens SupportingTextFont = TypographyKeyTokens.BodyMedium;
    public static final TypographyKeyTokens ActionLabelTextFont = TypographyKeyTokens.LabelLarge;

    protected SnackbarTokens() {
    }
}
