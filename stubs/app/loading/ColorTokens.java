/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its invented name
 * app.loading.ColorTokens: ColorSchemeKeyTokens.value as resolve(token, composer).
 */
package app.loading;

public class ColorTokens extends androidx.compose.material3.ColorSchemeKt {
    protected ColorTokens() {
    }

    public static long resolve(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return getValue(token, composer);
    }
}
