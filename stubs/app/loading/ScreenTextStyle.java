/*
 * Stand-in for androidx.compose.material3.TypographyKt under the invented name app.loading.ScreenTextStyle: an
 * alias with the spelling its callers use (resolve: getValue of a typography token).
 */
package app.loading;

public class ScreenTextStyle extends androidx.compose.material3.TypographyKt {
    protected ScreenTextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.material3.tokens.TypographyKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
