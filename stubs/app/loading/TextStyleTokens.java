/*
 * Stand-in for androidx.compose.material3.TypographyKt under its invented name
 * app.loading.TextStyleTokens: TypographyKeyTokens.value as resolve(token, composer).
 */
package app.loading;

public class TextStyleTokens extends androidx.compose.material3.TypographyKt {
    protected TextStyleTokens() {
    }

    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.material3.tokens.TypographyKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
